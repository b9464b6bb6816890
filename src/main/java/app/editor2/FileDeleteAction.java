/*
 * Runs one of four actions chosen by kind when b() is called, each returning Unit.INSTANCE. Kind 0
 * builds a DarkModeToggleAction from flag and context and hands it with the scope in target to
 * x4.y_2.r. Kind 1 clears flag and, through the ConsoleViewModel in target, has
 * ReplConnection.execute run a Python snippet that removes the DeviceFile held in context and
 * prints its parent directory's listing. Kind 2 clears flag, deletes the Script's file and calls
 * loadScripts on success; every other kind hands a StartupTask to x4.y_2.r.
 */
package app.editor2;

import G.U0_2;
import G.a0_2;

import android.content.Context;

import G3.ConsoleViewModel;
import app.editor.ReplConnection;
import app.editor.ResultForwarder;
import app.editor.ScriptFileManager;
import app.files.StartupTask;
import model.DeviceFile;
import model.Script;

import java.util.Objects;

import java.io.File;
import kotlin.Unit;

public final class FileDeleteAction implements l4.a_2 {
    public final int kind;
    public final Object target;
    public final Object context;
    public final a0_2 flag;

    /**
     * Fixes kind 3, so b() runs the StartupTask branch with target as the scope.
     */
    public FileDeleteAction(kotlinx.coroutines.CoroutineScope scope, Context context, a0_2 flag) {
        this.kind = 3;
        this.target = scope;
        this.context = context;
        this.flag = flag;
    }

    // Escapes text for use inside a single-quoted Python string literal.
    private static String escapePython(String text) {
        if (text == null) {
            return null;
        }
        // Backslashes are doubled first so the ones added for quotes, \n and \r are not doubled
        // again. Example: it's becomes it\'s, and a line break becomes the two characters \n.
        return text.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                DarkModeToggleAction toggleAction = new DarkModeToggleAction(this.flag, (a0_2) this.context, null);
                x4.y_2.r((kotlinx.coroutines.CoroutineScope) this.target, null, toggleAction, 3);
                return Unit.INSTANCE;
            case 1:
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);

                U0_2 entryState = (a0_2) this.context;
                Objects.toString((DeviceFile) entryState.getValue());
                ConsoleViewModel viewModel = (ConsoleViewModel) this.target;
                // With no view model, kind 1 only clears flag.
                if (viewModel != null) {
                    DeviceFile entry = (DeviceFile) entryState.getValue();
                    m4.i_2.c(entry);
                    boolean isFile = entry.isFile();
                    String parentPath = entry.parentPath;
                    String str;
                    // Files use os.remove and directories os.rmdir; both paths are escaped, so a
                    // name like it's stays inside the quotes.
                    if (isFile) {
                        str = "import os;os.remove('" + escapePython(entry.fullPath()) + "');"
                                + v1.a_2.m("print(list(os.ilistdir('", escapePython(parentPath), "')))");
                    } else {
                        str = "import os;os.rmdir('" + escapePython(entry.fullPath()) + "');"
                                + v1.a_2.m("print(list(os.ilistdir('", escapePython(parentPath), "')))");
                    }
                    ResultForwarder forwarder = new ResultForwarder(viewModel, 1);
                    ((ReplConnection) viewModel.connection).execute(str, forwarder);
                }
                return Unit.INSTANCE;

            case 2:
                Boolean value1 = Boolean.FALSE;
                this.flag.setValue(value1);

                Script script = (Script) ((a0_2) this.context).getValue();
                m4.i_2.c(script);
                ScriptFileManager scriptFileManager = (ScriptFileManager) this.target;

                File f = script.getFile();
                boolean deleted;
                // A missing file or a delete that throws counts as not deleted, so loadScripts is
                // skipped; the exception is only printed.
                if (f.exists()) {
                    try {
                        deleted = f.delete();
                    } catch (Exception e) {
                        e.printStackTrace();
                        deleted = false;
                    }
                } else {
                    deleted = false;
                }
                if (deleted) {
                    scriptFileManager.loadScripts();
                }
                return Unit.INSTANCE;
            default:
                StartupTask job = new StartupTask((Context) this.context, this.flag, null);
                x4.y_2.r((kotlinx.coroutines.CoroutineScope) this.target, null, job, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is target, flag, context, kind; kind is not checked, so values other than 0,
     * 1 and 2 reach the StartupTask branch.
     */
    public FileDeleteAction(Object target, a0_2 flag, a0_2 context, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.context = context;
    }
}
