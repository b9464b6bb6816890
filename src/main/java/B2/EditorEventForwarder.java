package B2;

import app.events.Event;
import app.events.EventListener;

/**
 * Editor event receiver with a payload: kind 16 runs its dispatcher on every content change, and
 * any other kind lays the editor out again after its text size changed.
 */
public final class EditorEventForwarder implements EventListener {
    public final int kind;
    public final Object payload;

    public EditorEventForwarder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onEvent(Event event) {
        if (kind == 16) {
            ((kotlin.jvm.functions.Function0) payload).invoke();
        } else {
            ((android.view.View) payload).requestLayout();
        }
    }
}
