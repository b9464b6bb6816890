/*
 * Hands four l4.a_2 callbacks, in the order received, plus the first argument of j cast to p, to
 * Widgets.ActionButtons when variant is 0 and to Toolbars.Toolbar for any other value, then
 * returns Unit.INSTANCE. The second argument of j is ignored.
 */
package app.ui.screens;

import app.toolbars.Toolbars;
import app.widgets.Widgets;

import G.p;

import kotlin.Unit;

public final class ComposeLambdaC implements l4.e_2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final l4.a_2 onCompile;
    public final l4.a_2 onLibs;
    public final l4.a_2 onPackages;
    public final l4.a_2 onInstall;

    public ComposeLambdaC(l4.a_2 onCompile, l4.a_2 onLibs, l4.a_2 onPackages, l4.a_2 onInstall, int i, int variant) {
        this.variant = variant;
        this.onCompile = onCompile;
        this.onLibs = onLibs;
        this.onPackages = onPackages;
        this.onInstall = onInstall;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p composer = (p) obj;
                int changed = G.d.U(439);
                // Both branches forward the same four callbacks; only the callee and the constant
                // given to G.d.U differ.
                Widgets.ActionButtons(this.onCompile, this.onLibs, this.onPackages, this.onInstall, composer, changed);
                return Unit.INSTANCE;
            // Variant 1, and every other nonzero value, renders the toolbar.
            default:
                p composer2 = (p) obj;
                int changed2 = G.d.U(3505);
                Toolbars.Toolbar(this.onCompile, this.onLibs, this.onPackages, this.onInstall, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
