/*
 * Acts on a shared a0_2 state. Variant 1 returns a new DisposeAction for it and ignores the
 * argument. Any other variant stores the argument, cast to String, as the state's value and
 * returns Unit.INSTANCE.
 */
package app.ui.screens;

import G.a0_2;

import app.editor2.DisposeAction;

import kotlin.Unit;

public final class StateSetterLambda implements l4.c_2 {
    public final int variant;
    public final a0_2 state;

    public StateSetterLambda(a0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-String argument fails at this cast; null passes it.
                String it = (String) obj;
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                return new DisposeAction(this.state, 0);
            default:
                String it2 = (String) obj;
                this.state.setValue(it2);
                return Unit.INSTANCE;
        }
    }
}
