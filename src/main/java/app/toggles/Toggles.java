/*
 * ToggleRow draws a row holding a checkbox, then buttons 1 and 2 for first and second.
 */
package app.toggles;

import androidx.compose.standin.Ui;

import app.ui.EditorUiKt;

import static app.ui.EditorUiKt.content;

/** A switch with its actions. */
public final class Toggles {
    public static void ToggleRow(boolean checked, l4.a_2 first, l4.a_2 second, l4.a_2 onToggle, G.p composer, int changed) {
        Ui.row(composer, null, content(row -> {
            // The checkbox's new value is dropped and onToggle runs instead, so the caller has to
            // flip checked itself.
            Ui.checkbox(row, checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onToggle.b(), "");
            EditorUiKt.actions(row, first, second);
        }));
    }
}
