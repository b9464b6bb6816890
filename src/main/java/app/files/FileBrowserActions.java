/*
 * Reads a board file into the given state as a remote Script and then calls onOpened.
 */
package app.files;

import G.a0_2;

import app.model.StorageLocation;

import G3.ConsoleViewModel;

import model.DeviceFile;
import model.Script;
import kotlin.jvm.functions.Function1;

/** Opening a board file: its content is read from the board into a script. */
public final class FileBrowserActions {
    public static void openItem(l4.a_2 onOpened, DeviceFile item, ConsoleViewModel console, a0_2 state) {
        // Backslashes are escaped before quotes so the path fits in a single-quoted Python
        // literal. end='' stops print from adding a newline of its own.
        String path = item.fullPath().replace("\\", "\\\\").replace("'", "\\'");
        console.connection.execute("f = open('" + path + "');print(f.read(),end='');f.close()", new Function1() {
            @Override
            public Object invoke(Object reply) {
                // CRLF line ends from the board become LF. state is set before onOpened, so the
                // next screen sees the script.
                state.setValue(new Script(item.fullPath(), ((String) reply).replace("\r\n", "\n"), StorageLocation.REMOTE, 8));
                return onOpened.b();
            }
        });
    }
}
