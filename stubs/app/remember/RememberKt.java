// Compose stand-in: the end-group, start-group, remembered-value outline under a renamed name.
package app.remember;

public final class RememberKt {
    public static Object rememberKeyed(app.runtime.Composer cp, boolean node, int key) { cp.p(node); cp.Q(key); return cp.G(); }
}
