// Compose stand-in: the clip modifier (ignored) and LazyVerticalGrid, shown as one scrolling column composing every item.
package E2;

import androidx.compose.standin.Mod;
import androidx.compose.standin.Ui;
import kotlin.jvm.functions.Function1;

public final class u0_2 {
    public static S.Modifier A(S.o_2 m, T2.e_2 shape) { return Mod.same(m); }

    public static void m(t.a_2 columns, S.o_2 mod, Object state, Object padding, r.f horizontal, r.f vertical, Object fling,
            boolean userScroll, Function1 content, app.runtime.Composer cp, int changed, int defaults) {
        s.h_2 grid = new s.h_2();
        content.invoke(grid);
        Ui.lazy(cp, mod, grid.b);
    }
}
