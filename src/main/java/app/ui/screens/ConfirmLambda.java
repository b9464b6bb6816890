/*
 * Builds either a confirmation dialog (variant 0) or a ToolbarSection (variant 1) from a flag, an
 * action and a callback. Each constructor fixes the variant, and j casts callback back to the type
 * that constructor accepted, so the casts always match. Both branches first test the second
 * argument and composer.x(), then either call only composer.L() or build the content.
 */
package app.ui.screens;

import D.F0_2;
import D.G0_2;

import G.p;

import app.files.FileScreensKt;
import app.widgets.Widgets;


import z.E_2;
import kotlin.Unit;
import app.repl.R;

public final class ConfirmLambda implements l4.e_2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final boolean enabled;
    public final l4.a_2 action;
    public final kotlin.Function callback;

    /**
     * Fixes variant 1, where callback is later cast to l4.c_2; the other constructor fixes variant
     * 0 and an l4.a_2 cast.
     */
    public ConfirmLambda(l4.a_2 action, boolean enabled, l4.c_2 callback) {
        this.variant = 1;
        this.action = action;
        this.enabled = enabled;
        this.callback = callback;
    }

    public ConfirmLambda(boolean enabled, l4.a_2 action, l4.a_2 callback) {
        this.variant = 0;
        this.enabled = enabled;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p composer = (p) obj;
                // Example: with obj2 = 6, 6 & 3 is 2, so if composer.x() is true only L() runs;
                // with obj2 = 7 the low bits are 3 and the dialog is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // enabled true gives the turn-off label, false the turn-on label, which is
                    // then formatted into confirm_setting.
                    String label = E_2.b(this.enabled ? R.string.setting_turn_off : R.string.setting_turn_on, composer);
                    F0_2 typography = (F0_2) composer.k(G0_2.a);
                    Widgets.MessageDialog(E_2.c(R.string.confirm_setting, new Object[]{label}, composer), typography.l, 4, this.action, (l4.a_2) this.callback, composer, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                p composer2 = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    FileScreensKt.ToolbarSection(this.action, this.enabled, (l4.c_2) this.callback, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
