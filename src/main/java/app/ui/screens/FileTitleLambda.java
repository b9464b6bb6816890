/*
 * Renders an input dialog whose text is the current value of textState, titled with title and
 * given onTap. Its second callback is a ScriptActionHandler built from entry and onTextChange.
 * That handler is cached with G() and Z() between the Q and p(false) calls.
 */
package app.ui.screens;

import app.components.Components;
import app.editor.ScriptActionHandler;
import model.DeviceFile;

import G.U0_2;
import G.l_2;
import G.p;

import kotlin.Unit;

public final class FileTitleLambda implements l4.e_2 {
    public final String title;
    public final l4.a_2 onTap;
    public final DeviceFile entry;
    public final l4.c_2 onTextChange;
    public final U0_2 textState;

    public FileTitleLambda(String title, l4.a_2 onTap, DeviceFile entry, l4.c_2 onTextChange, U0_2 textState) {
        this.title = title;
        this.onTap = onTap;
        this.entry = entry;
        this.onTextChange = onTextChange;
        this.textState = textState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p state = (p) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && state.x()) {
            state.L();
        } else {
            // textState is read on every call to j, and a value that is not a String fails at this
            // cast.
            String value = (String) this.textState.getValue();
            state.Q(1773574116);
            DeviceFile entry = this.entry;
            // The bitwise | makes both the h and the f checks run every time.
            boolean changed = state.h(entry) | state.f(this.onTextChange);
            Object state2 = state.G();
            // Remembers the change handler until the entry or callback changes.
            if (changed || state2 == l_2.a) {
                state2 = new ScriptActionHandler(entry, this.onTextChange);
                state.Z(state2);
            }
            l4.c_2 callback = (l4.c_2) state2;
            state.p(false);
            Components.InputDialog(value, this.title, this.onTap, callback, state, 0);
        }
        return Unit.INSTANCE;
    }
}
