/*
 * Draws one enabled button labelled from R.string.help through z.E_2.b, handing onClick to
 * Ui.button.
 */
package app.help;

import androidx.compose.standin.Ui;

import app.repl.R;

/** The help button. */
public final class HelpButtonKt {
    public static void HelpButton(l4.a_2 onClick, G.p composer, int changed) {
        Ui.button(composer, z.E_2.b(R.string.help, composer), onClick, true);
    }
}
