/*
 * One-argument function with four behaviours chosen by kind; its three untyped fields are cast
 * differently in each branch. Kind 0 stores a DeviceFile and raises a flag. Kind 1 takes a new
 * name and renames the stored device file by sending a Python command over the session's REPL
 * connection. Kind 2 adds a header and one grid entry per item to a lazy list. The default branch
 * renames a local script file and reloads the scripts when that succeeds. Kind 1 expects its
 * holder to already contain a selected file, as kind 0 stores.
 */
package app.files;

import B.j0_2;
import G.U0_2;
import G.a0_2;
import app.devices.ui.ButtonLambdas;
import app.devices.ui.GridItemsContent;
import app.editor.ReplConnection;
import app.editor.ResultForwarder;
import app.editor.ScriptFileManager;
import G3.ConsoleViewModel;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.DeviceFile;
import model.Script;

public final class RenameCallback implements l4.c_2 {
    public final int kind;
    public final Object flagState;
    public final Object payload;
    public final Object stateHolder;

    public RenameCallback(Object payload, Object stateHolder, Object flagState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.stateHolder = stateHolder;
        this.flagState = flagState;
    }

    // Escapes a value for use inside a single-quoted Python string literal.
    private static String escapePython(String text) {
        // Backslashes are doubled before quotes are escaped. In the other order, the backslash
        // added before each quote would itself be doubled, turning it's into it\\'s instead of
        // it\'s.
        return text.replace("\\", "\\\\").replace("'", "\\'");
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object flag = this.flagState;
        Object holder = this.stateHolder;
        Object data = this.payload;
        switch (kind) {
            case 0:
                float alignment = FileScreensKt.panelWidth;
                ((a0_2) holder).setValue((DeviceFile) data);
                ((a0_2) flag).setValue(Boolean.TRUE);
                return unit;
            case 1:
                String newName = (String) arg;
                U0_2 stateVar = (a0_2) holder;
                // A selected file must already be stored; a null value fails checkNotNull before
                // any command is built.
                Object value = stateVar.getValue();
                Intrinsics.checkNotNull(value);
                Intrinsics.checkNotNull((DeviceFile) stateVar.getValue());
                String currentPath = ((DeviceFile) value).parentPath;
                Intrinsics.checkNotNull((DeviceFile) stateVar.getValue());
                ConsoleViewModel session = (ConsoleViewModel) data;
                if (session != null) {
                    Object value2 = stateVar.getValue();
                    Intrinsics.checkNotNull(value2);
                    DeviceFile selected = (DeviceFile) value2;
                    int len = currentPath.length();
                    // For example, parent "/lib" and name "x.py" give "/lib/x.py". Parent "/"
                    // gives "//x.py", which the replace below collapses to "/x.py". An empty
                    // parent leaves just the name.
                    String result = len != 0 ? currentPath + "/" + newName : newName;
                    if (len != 0) {
                        result = result.replace("//", "/");
                    }
                    // Both paths are escaped for the single-quoted literals. After renaming, the
                    // command prints the parent directory listing, so the ResultForwarder receives
                    // the updated listing as the command's output.
                    String cmd = "import os;os.rename('" + escapePython(selected.fullPath()) + "','" + escapePython(result) + "');" + "print(list(os.ilistdir('" + escapePython(selected.parentPath) + "')))";
                    ((ReplConnection) session.connection).execute(cmd, new ResultForwarder(session, 3));
                }
                ((a0_2) flag).setValue(Boolean.FALSE);
                return unit;
            case 2:
                s.h_2 lazyListScope = (s.h_2) arg;
                O.a_2 header = ButtonLambdas.labelLambda;
                s.l_2 key = new s.l_2(1, 2);
                O.a_2 row = new O.a_2(-1010194746, header, true);
                s.f joinKey = new s.f(null, key, row);
                B.l_2 intervals = lazyListScope.b;
                // The single header entry is appended first, so it precedes the item entries added
                // below.
                intervals.a(1, joinKey);
                List items = (List) data;
                int size = items.size();
                j0_2 joinKey2 = new j0_2(11, items);
                Function1 callback = (Function1) holder;
                Function0 action = (Function0) flag;
                GridItemsContent gridItemsContent = new GridItemsContent(items, callback, action);
                O.a_2 row2 = new O.a_2(-632812321, gridItemsContent, true);
                s.f joinKey3 = new s.f(null, joinKey2, row2);
                // Appends entries counted by items.size(), keyed through j0_2 over the same list
                // and rendered by a GridItemsContent that shares the callback and action.
                intervals.a(size, joinKey3);
                return unit;
            default:
                String newName2 = (String) arg;
                ((a0_2) holder).setValue(Boolean.FALSE);
                Script target = (Script) ((a0_2) flag).getValue();
                Intrinsics.checkNotNull(target);
                ScriptFileManager mgr = (ScriptFileManager) data;
                File parent = target.getFile().getParentFile();
                // The new name is resolved against the script's current parent directory, so the
                // file stays in the same folder.
                File found = new File(parent, newName2);
                File file = target.getFile();
                boolean renamed = false;
                // A missing source file skips the rename. A false return or a caught exception
                // also leaves renamed false, so the script list is only reloaded after a
                // successful rename.
                if (file.exists()) {
                    try {
                        renamed = file.renameTo(found);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (renamed) {
                    mgr.loadScripts();
                }
                return unit;
        }
    }
}
