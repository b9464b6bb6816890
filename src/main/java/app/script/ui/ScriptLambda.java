/*
 * On b, replaces state's M0.m_2 value with a new M0.m_2 whose a field is
 * ScriptScreens.withFlag(false, old a), then returns Unit.
 */
package app.script.ui;

import G.a0_2;

import screens.ScriptScreens;
import kotlin.Unit;

/** On a text-size state: kind 0 makes the text smaller. */
public final class ScriptLambda implements l4.a_2 {
    public final a0_2 state;
    public final int kind;

    public ScriptLambda(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(new M0.m_2(ScriptScreens.withFlag(false, ((M0.m_2) state.getValue()).a)));
        return Unit.INSTANCE;
    }
}
