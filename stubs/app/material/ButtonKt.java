// Compose stand-in: Button and IconButton, clickable containers (enabled is mask bit 2).
package app.material;

import androidx.compose.standin.Ui;
import kotlin.jvm.functions.Function0;

/**
 * Buttons become click boxes; shape, colours, elevation and border are ignored.
 */
public final class ButtonKt {
    public static void button(Function0 onClick, S.o_2 mod, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            O.a_2 content, app.runtime.Composer cp, int changed, int defaults) {
        Ui.clickBox(cp, onClick, (defaults & 4) != 0 || enabled, mod, content, false);
    }

    public static void iconButton(Function0 onClick, S.o_2 mod, boolean enabled, Object colors, O.a_2 content, app.runtime.Composer cp,
            int changed, int defaults) {
        Ui.clickBox(cp, onClick, (defaults & 4) != 0 || enabled, mod, content, true);
    }
}
