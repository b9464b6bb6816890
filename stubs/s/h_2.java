// Compose stand-in: the lazy-grid scope, collecting item intervals in b.
package s;

public final class h_2 implements t.j_2, app.lazygrid.LazyGridScope {
    public final B.l_2 b = new B.l_2();
}
