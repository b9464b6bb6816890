// Compose stand-in: the lazy-grid item function and the weight modifier under renamed names.
package app.lazy;

import androidx.compose.standin.Mod;

public final class LazyGridScopeKt {
    public static void item(app.lazygrid.LazyGridScope grid, O.a_2 item) { m.i0_2.m((t.j_2) grid, item); }

    public static S.Modifier weight(float weight) { return Mod.same(null); }
}
