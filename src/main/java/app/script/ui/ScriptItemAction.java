/*
 * On b, wraps script in one action object chosen by k and hands it to onAction, returning whatever
 * onAction returns. A fresh object is built on each call.
 */
package app.script.ui;

import model.Script;

/** A script row's button: k 0 opens, 1 runs, 2 shares, 3 renames, 4 deletes the script. */
public final class ScriptItemAction implements l4.a_2 {
    public final l4.c_2 onAction;
    public final Script script;
    public final int k;

    public ScriptItemAction(l4.c_2 onAction, Script script, int k) {
        this.onAction = onAction;
        this.script = script;
        this.k = k;
    }

    @Override
    public final Object b() {
        switch (k) {
            case 0:
                return onAction.l(new OpenAction(script));
            case 1:
                return onAction.l(new RunAction(script));
            case 2:
                return onAction.l(new ShareAction(script));
            case 3:
                return onAction.l(new RenameAction(script));
            // Every k outside 0 to 3, such as 4, 5 or -1, lands here and produces a DeleteAction.
            default:
                return onAction.l(new DeleteAction(script));
        }
    }
}
