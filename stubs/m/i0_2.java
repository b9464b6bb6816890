// Compose stand-in: the lazy-grid item function and the weight modifiers (ignored).
package m;

import androidx.compose.standin.Mod;

public final class i0_2 {
    public static void m(t.j_2 grid, O.a_2 item) { ((s.h_2) grid).b.a(1, new s.f(null, null, item)); }

    public static S.Modifier x(float weight) { return Mod.same(null); }

    public static S.Modifier y(r.u_2 scope, S.o_2 mod) { return Mod.same(mod); }
}
