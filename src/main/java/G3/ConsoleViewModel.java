/*
 * Keeps the board's folder listing, the open folder, the last file-command error and the console
 * text for the screens. list records the folder and sends an os.ilistdir command through the
 * connection. The reply comes back to handleResult, which parses it into sorted DeviceFile entries
 * or keeps a non-list reply as the message. handleResult reads folder for each entry, so it relies
 * on list having set it first. reset returns every field, including the connection's text, to its
 * starting value.
 */
package G3;

import G.a0_2;

import app.editor.FileOrderComparator;
import app.editor.ReplConnection;
import app.editor.ResultForwarder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import model.DeviceFile;

/** The board session the screens share: the open folder's entries, the console text and its size. */
public final class ConsoleViewModel implements scope.ScreenScope, listing.ListRoute, app.files.FileController {
    /**
     * Matches one listing tuple: group 1 is the name in either quote style with backslash escapes,
     * group 2 the type, a third number is skipped and group 3 is the optional size. For example
     * ('main.py', 32768, 0, 120) gives main.py, 32768 and 120.
     */
    private static final Pattern ENTRY = Pattern.compile("\\(\\s*('(?:[^'\\\\]|\\\\.)*'|\"(?:[^\"\\\\]|\\\\.)*\")\\s*,\\s*(\\d+)\\s*,\\s*\\d+(?:\\s*,\\s*(\\d+))?\\s*\\)");
    public final ReplConnection connection;
    public final a0_2 files = G.d.K(Collections.emptyList());
    public final a0_2 folder = G.d.K("/");
    /** The board's reply when a file command failed. */
    public final a0_2 message = G.d.K("");
    public final a0_2 textSize = G.d.K(new M0.m_2(c2.h_2.T(14)));

    public ConsoleViewModel(ReplConnection connection) {
        this.connection = connection;
    }

    /** The console's output text. */
    public final a0_2 output() {
        return connection.text;
    }

    public final void list(String dir) {
        folder.setValue(dir);
        // Backslashes are doubled before quotes are escaped, so the path fits inside the
        // single-quoted Python literal and a'b becomes a\'b.
        connection.execute("import os;print(list(os.ilistdir('" + dir.replace("\\", "\\\\").replace("'", "\\'") + "')))",
                new ResultForwarder(this, 0));
    }

    /** Takes the reply to a command ending in print(list(os.ilistdir(folder))). */
    public final void handleResult(String reply) {
        String text = reply.trim();
        if (!text.startsWith("[")) {
            message.setValue(text);
            return;
        }
        List<DeviceFile> entries = new ArrayList<>();
        String dir = (String) folder.getValue();
        Matcher m = ENTRY.matcher(text);
        while (m.find()) {
            String quoted = m.group(1);
            String name = quoted.substring(1, quoted.length() - 1).replaceAll("\\\\(.)", "$1");
            entries.add(new DeviceFile(name, dir, Integer.parseInt(m.group(2)), m.group(3) == null ? 0 : Long.parseLong(m.group(3))));
        }
        entries.sort(new FileOrderComparator(0));
        message.setValue("");
        files.setValue(entries);
    }

    @Override
    public final void reset() {
        files.setValue(Collections.emptyList());
        folder.setValue("/");
        message.setValue("");
        connection.text.setValue("");
    }
}
