// Compose stand-in: a lazy-list key or type function (kept and ignored).
package B;

public final class j0_2 {
    public j0_2(int kind, Object items) { }
}
