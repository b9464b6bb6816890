// Compose stand-in: HorizontalDivider (b, a thin grey line), IconButton (c; enabled, mask bit 2, also shows as selected) and its default colours (d).
package D;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.standin.Ui;
import kotlin.jvm.functions.Function0;

public final class l0_2 {
    public static void b(S.o_2 mod, float thickness, long color, app.runtime.Composer cp, int changed, int defaults) {
        Ui.apply(Ui.view(cp, 0x7e22, x -> {
            View line = new View(x);
            line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Ui.dp(x, 1)));
            line.setBackgroundColor(0xFF808080);
            return line;
        }), mod);
    }

    public static void c(Function0 onClick, S.o_2 mod, boolean enabled, X_2 colors, O.a_2 content, app.runtime.Composer cp, int changed,
            int defaults) {
        Ui.clickBox(cp, onClick, (defaults & 4) != 0 || enabled, mod, content, true);
    }

    public static X_2 d(app.runtime.Composer cp) {
        long primary = ((w_2) cp.k(y_2.a)).a;
        return new X_2(16L, primary, 16L, primary);
    }
}
