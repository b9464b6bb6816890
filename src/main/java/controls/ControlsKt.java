/*
 * Passes the three actions unchanged to EditorUiKt.actions, which draws them as one row; changed
 * is not forwarded.
 */
package controls;

import app.ui.EditorUiKt;

import kotlin.jvm.functions.Function0;

/** A row of three actions. */
public final class ControlsKt {
    public static void ActionRow(Function0 first, Function0 second, Function0 third, G.p composer, int changed) {
        EditorUiKt.actions(composer, first, second, third);
    }
}
