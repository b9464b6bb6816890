/*
 * Builds one shared O.a_2 when the class loads, around a lambda that writes the scripts title
 * string as text and returns Unit.
 */
package app.script.ui;

import androidx.compose.standin.Ui;

import app.repl.R;
import kotlin.Unit;

/** The scripts screen's title. */
public final class ScriptSingletons {
    public static final O.a_2 content = new O.a_2(0, (l4.e_2) (composer, changed) -> {
        Ui.text((G.p) composer, z.E_2.b(R.string.scripts_title, (G.p) composer), null);
        return Unit.INSTANCE;
    }, false);
}
