/*
 * Forwards its stored text, style, mode, two callbacks and defaults to Widgets.MessageDialog,
 * together with the first argument of j cast to p and G.d.U(1). The second argument of j is not
 * read, and the call returns Unit.INSTANCE.
 */
package app.ui.screens;

import A0.J_2;

import G.p;


import app.widgets.Widgets;
import kotlin.Unit;

public final class SnackbarLambda implements l4.e_2 {
    public final String text;
    public final J_2 style;
    public final int mode;
    public final l4.a_2 onConfirm;
    public final l4.a_2 onDismiss;
    public final int defaults;

    /**
     * defaults is passed as the dialog's last argument, after the changed value.
     */
    public SnackbarLambda(String text, J_2 style, int mode, l4.a_2 onConfirm, l4.a_2 onDismiss, int i, int defaults) {
        this.text = text;
        this.style = style;
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p composer = (p) obj;
        int changed = G.d.U(1);
        Widgets.MessageDialog(this.text, this.style, this.mode, this.onConfirm, this.onDismiss, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
