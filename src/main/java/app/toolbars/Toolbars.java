/*
 * Toolbar shows its four actions as buttons labelled 1 to 4 through EditorUiKt.actions.
 */
package app.toolbars;

import app.ui.EditorUiKt;

/** A toolbar of four actions. */
public final class Toolbars {
    public static void Toolbar(l4.a_2 first, l4.a_2 second, l4.a_2 third, l4.a_2 fourth, G.p composer, int changed) {
        EditorUiKt.actions(composer, first, second, third, fourth);
    }
}
