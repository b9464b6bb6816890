/*
 * j composes a column with the script's name above a row of four ScriptButtons, binds each button
 * to one stored callback, and then returns Unit.
 */
package app.script.ui;

import androidx.compose.standin.Ui;

import app.repl.R;

import model.Script;

import kotlin.Unit;

import static app.ui.EditorUiKt.content;

/** A script row's card: its name and its run, rename, share and delete buttons. */
public final class ScriptItemContent implements l4.e_2 {
    public final Script script;
    public final l4.a_2 onRun;
    public final l4.a_2 onRename;
    public final l4.a_2 onShare;
    public final l4.a_2 onDelete;

    public ScriptItemContent(Script script, l4.a_2 onRun, l4.a_2 onRename, l4.a_2 onShare, l4.a_2 onDelete) {
        this.script = script;
        this.onRun = onRun;
        this.onRename = onRename;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Ui.column((G.p) composer, null, content(col -> {
            Ui.text(col, script.getName(), null);
            Ui.row(col, null, content(row -> {
                // Each button gets a null modifier, changed 0 and defaults 4. The buttons are
                // added to the row in the order run, rename, share, delete, so reordering these
                // calls reorders the buttons.
                ScriptComposables.ScriptButton(R.drawable.ic_run, R.string.action_run, null, onRun, row, 0, 4);
                ScriptComposables.ScriptButton(R.drawable.ic_rename, R.string.menu_rename, null, onRename, row, 0, 4);
                ScriptComposables.ScriptButton(R.drawable.ic_share, R.string.script_share, null, onShare, row, 0, 4);
                ScriptComposables.ScriptButton(R.drawable.ic_delete, R.string.menu_delete, null, onDelete, row, 0, 4);
            }));
        }));
        return Unit.INSTANCE;
    }
}
