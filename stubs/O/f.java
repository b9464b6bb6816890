// Compose stand-in: rememberComposableLambda: one remembered slot holding the lambda, whose body is updated on each pass.
package O;

public final class f {
    public static a_2 c(int key, Object body, app.runtime.Composer cp) {
        Object v = cp.G();
        if (v instanceof a_2) { ((a_2) v).body = body; return (a_2) v; }
        a_2 n = new a_2(key, body, true);
        cp.Z(n);
        return n;
    }
}
