// Stand-in for the code-editor library's undo manager: position = number of applied entries.
package undo;

import java.util.ArrayList;
import java.util.List;

public class UndoStack {
    public record Edit(int start, String before, String after) {}

    public boolean enabled = true;
    public int position;
    public final List<Edit> entries = new ArrayList<>();

    public void push(int start, String before, String after) {
        if (!enabled) return;
        entries.subList(position, entries.size()).clear();
        entries.add(new Edit(start, before, after));
        position++;
    }

    public Edit undo() {
        return enabled && position > 0 ? entries.get(--position) : null;
    }

    public Edit redo() {
        return enabled && position < entries.size() ? entries.get(position++) : null;
    }
}
