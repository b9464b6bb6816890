// Compose stand-in: Alignment.Companion under a renamed name.
package app.ui;

import androidx.compose.standin.Ui;

public final class Alignments {
    public static final Ui.Align centerHorizontally = Ui.ALIGN, centerVertically = Ui.ALIGN, top = Ui.ALIGN;
}
