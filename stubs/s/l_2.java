// Compose stand-in: a lazy-grid span function (kept and ignored).
package s;

public final class l_2 {
    public l_2(int kind, int arity) { }
}
