// Compose stand-in: the launcher an ActivityResultRegistry hands out (registry, key, contract).
package e;

public final class d {
    public final b.j_2 l;
    public final String m;
    public final V1.j_2 n;

    public d(b.j_2 l, String m, V1.j_2 n) { this.l = l; this.m = m; this.n = n; }
}
