// Compose stand-in: Alignment.Companion (kept as values and ignored).
package S;

import androidx.compose.standin.Ui;

public final class b_2 {
    public static final Ui.Align u = Ui.ALIGN, v = Ui.ALIGN, x = Ui.ALIGN, y = Ui.ALIGN, z = Ui.ALIGN;
}
