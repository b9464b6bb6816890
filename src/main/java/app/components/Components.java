/*
 * Holds shared dialog and action-group composables. InputDialog keeps the typed text in remembered
 * state and hands it to confirm on OK; both the dialog's dismiss and Cancel call dismiss.
 * ActionScreen, ActionSheet and ActionPanel all draw the same three actions and ignore onResult.
 */
package app.components;

import G.a0_2;

import androidx.compose.standin.Ui;

import app.repl.R;
import app.ui.EditorUiKt;
import app.ui.screens.StateSetterLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import static app.ui.EditorUiKt.content;

/** Dialogs and action groups. */
public final class Components {
    /** A dialog asking for a text: OK hands the typed text to confirm. */
    public static void InputDialog(String value, String title, Function0 dismiss, Function1 confirm, G.p composer, int changed) {
        // Keyed on value, so a new starting value resets the text, while typed text survives
        // recomposition.
        a0_2 text = (a0_2) Ui.remember(composer, 1, value, () -> Ui.mutableStateOf(value));
        Ui.dialog(composer, dismiss, content(dialog -> {
            Ui.text(dialog, title, null);
            Ui.textField(dialog, (String) text.getValue(), new StateSetterLambda(text, 0), z.E_2.b(R.string.name_hint, dialog), true, null);
            Ui.row(dialog, null, content(row -> {
                // The text is read at click time, so confirm gets what was typed last.
                Ui.button(row, z.E_2.b(R.string.dialog_ok, row), (l4.a_2) () -> confirm.invoke(text.getValue()), true);
                Ui.button(row, z.E_2.b(R.string.dialog_cancel, row), dismiss, true);
            }));
        }));
    }

    public static void ActionScreen(l4.a_2 first, l4.a_2 second, l4.a_2 third, l4.c_2 onResult, G.p composer, int changed) {
        EditorUiKt.actions(composer, first, second, third);
    }

    public static void ActionSheet(l4.a_2 first, l4.a_2 second, l4.a_2 third, l4.c_2 onResult, G.p composer, int changed) {
        EditorUiKt.actions(composer, first, second, third);
    }

    public static void ActionPanel(l4.a_2 first, l4.a_2 second, l4.a_2 third, l4.c_2 onResult, G.p composer, int changed) {
        EditorUiKt.actions(composer, first, second, third);
    }
}
