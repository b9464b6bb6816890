/*
 * Forwards a flag, two l4.a_2 callbacks and an action, with the first argument of j cast to p, to
 * one of two functions: Toggles.ToggleRow for variant 0 and FileScreensKt.FileBrowserScreen
 * otherwise. Each constructor fixes the variant, so the cast of action in j matches what that
 * constructor accepted.
 */
package app.ui.screens;

import G.p;

import app.files.FileScreensKt;
import app.toggles.Toggles;

import kotlin.Unit;

public final class ToggleLambda implements l4.e_2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final boolean enabled;
    public final l4.a_2 first;
    public final l4.a_2 second;
    /**
     * action is stored as kotlin.Function and cast back to the type its constructor accepted.
     */
    public final kotlin.Function action;

    public ToggleLambda(boolean enabled, l4.a_2 first, l4.a_2 second, l4.a_2 action, int i) {
        this.variant = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.action = action;
    }

    /**
     * The flag comes third here and first in the other constructor; this one fixes variant 1.
     */
    public ToggleLambda(l4.a_2 first, l4.a_2 second, boolean enabled, l4.c_2 action, int i) {
        this.variant = 1;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p composer = (p) obj;
                int changed = G.d.U(433);
                Toggles.ToggleRow(this.enabled, this.first, this.second, (l4.a_2) this.action, composer, changed);
                return Unit.INSTANCE;
            default:
                p composer2 = (p) obj;
                // FileBrowserScreen takes the flag after the two callbacks, the same order this
                // variant's constructor uses.
                int changed2 = G.d.U(49);
                FileScreensKt.FileBrowserScreen(this.first, this.second, this.enabled, (l4.c_2) this.action, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
