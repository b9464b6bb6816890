/*
 * MainLayout draws first, second and third as a row of buttons labelled 1, 2 and 3 through
 * EditorUiKt.actions.
 */
package app.layouts;

import app.ui.EditorUiKt;

/** A group of three actions. */
public final class Layouts {
    public static void MainLayout(l4.a_2 first, l4.a_2 second, l4.a_2 third, l4.c_2 onResult, G.p composer, int changed) {
        EditorUiKt.actions(composer, first, second, third);
    }
}
