/*
 * Keeps header, body and changed so j can call ScriptComposables.ScriptScreen again with the
 * composer it receives.
 */
package app.script.ui;

import kotlin.Unit;

/** Restarts ScriptScreen with its arguments. */
public final class ScriptScreenUpdate implements l4.e_2 {
    public final l4.a_2 header;
    public final l4.a_2 body;
    public final int changed;

    public ScriptScreenUpdate(l4.a_2 header, l4.a_2 body, int changed, int unused) {
        this.header = header;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // changed | 1 sets the lowest bit, and the flags argument is ignored.
        ScriptComposables.ScriptScreen(header, body, (G.p) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
