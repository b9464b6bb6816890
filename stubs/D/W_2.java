// Compose stand-in: FloatingActionButton, a clickable container around its content.
package D;

import androidx.compose.standin.Ui;
import kotlin.jvm.functions.Function0;

public final class W_2 {
    public static void b(Function0 onClick, S.o_2 mod, Object shape, long container, long content, Object elevation, O.a_2 body,
            app.runtime.Composer cp, int changed) {
        Ui.clickBox(cp, onClick, true, mod, body, false);
    }
}
