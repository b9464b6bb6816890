// Stand-in for the code-editor library's text View: the text, its undo history and the editor events.
package widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import app.events.Event;
import app.events.EventListener;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import undo.UndoStack;

/**
 * Built on EditText, while the library's editor is a View that draws its own text; each change the
 * TextWatcher sees becomes one undo entry.
 */
public class EditorView extends EditText {
    public static final class Content {
        public final UndoStack undoStack = new UndoStack();
    }

    public static final class EventManager {
        final List<Map.Entry<Class<?>, EventListener>> subs = new ArrayList<>();

        /** Subscribes receiver to events of eventClass. */
        public void f(Class<?> eventClass, EventListener receiver) {
            subs.add(new SimpleEntry<>(eventClass, receiver));
        }

        public void dispatch(Event event) {
            for (Map.Entry<Class<?>, EventListener> e : new ArrayList<>(subs))
                if (e.getKey().isInstance(event)) e.getValue().onEvent(event);
        }
    }

    public Content content = new Content();
    public final EventManager s = new EventManager();
    public final EventManager eventManager = s;
    boolean replaying;

    public EditorView(Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            int start;
            String before, after;

            public void beforeTextChanged(CharSequence t, int st, int n, int a) {
                start = st;
                before = t.subSequence(st, st + n).toString();
            }

            public void onTextChanged(CharSequence t, int st, int b, int n) {
                after = t.subSequence(st, st + n).toString();
            }

            // Every edit, replayed or not, sends a content-change event carrying only the editor,
            // unlike the library's event, which also gives the changed range and text.
            public void afterTextChanged(Editable e) {
                if (!replaying) content.undoStack.push(start, before, after);
                s.dispatch(new s3.d(EditorView.this));
            }
        });
    }

    /** Replaces the content and starts a fresh history. */
    @Override
    public void setText(CharSequence text, BufferType type) {
        if (content == null) { super.setText(text, type); return; } // called from TextView's constructor
        content = new Content();
        replay(() -> super.setText(text, type));
    }

    @Override
    protected void onSelectionChanged(int start, int end) {
        super.onSelectionChanged(start, end);
        if (s != null) s.dispatch(new s3.u_2(this, start, end));
    }

    // The app undoes and redoes through these obfuscated names: refresh() = undo, scroll() = redo.
    public void refresh() {
        UndoStack.Edit e = content.undoStack.undo();
        if (e != null) apply(e.start(), e.after(), e.before());
    }

    public void scroll() {
        UndoStack.Edit e = content.undoStack.redo();
        if (e != null) apply(e.start(), e.before(), e.after());
    }

    void apply(int at, String from, String to) {
        replay(() -> {
            getText().replace(at, at + from.length(), to);
            setSelection(at + to.length());
        });
    }

    void replay(Runnable r) {
        replaying = true;
        try { r.run(); } finally { replaying = false; }
    }
}
