// Compose stand-in: Surface (a) and clickable Surface (b; enabled is mask bit 2), containers of their content.
package D;

import androidx.compose.standin.Ui;
import kotlin.jvm.functions.Function0;

public final class A0_2 {
    public static void a(S.o_2 mod, T2.e_2 shape, long container, long content, m.v_2 border, O.a_2 body, app.runtime.Composer cp,
            int changed, int defaults) {
        Ui.layout(cp, 0x7e20, 0, mod, body);
    }

    public static void b(Function0 onClick, S.o_2 mod, boolean enabled, T2.e_2 shape, long container, long content, float tonal,
            float shadow, Object border, O.a_2 body, app.runtime.Composer cp, int changed, int defaults) {
        Ui.clickBox(cp, onClick, (defaults & 4) != 0 || enabled, mod, body, false);
    }
}
