/*
 * Holds every argument of one ScriptComposables.ScriptItem call so that j can make the same call
 * again with the composer it is given. The script and the five callbacks are passed through
 * untouched.
 */
package app.files;

import app.script.ui.ScriptComposables;

import model.Script;
import kotlin.Unit;

/** Restarts ScriptItem with its arguments. */
public final class ScreenLambda implements l4.e_2 {
    public final Script script;
    public final l4.a_2 onClick, onRun, onShare, onRename, onDelete;
    public final int changed;

    public ScreenLambda(Script script, l4.a_2 onClick, l4.a_2 onRun, l4.a_2 onShare, l4.a_2 onRename, l4.a_2 onDelete, int changed) {
        this.script = script;
        this.onClick = onClick;
        this.onRun = onRun;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The flags argument is ignored and changed is reused with its lowest bit forced on, so 4
        // becomes 5.
        ScriptComposables.ScriptItem(script, onClick, onRun, onShare, onRename, onDelete, (G.p) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
