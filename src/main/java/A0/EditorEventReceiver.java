package A0;

import app.events.Event;
import app.events.EventListener;

/** Editor event receiver; kind 15 keeps the cursor in view when the selection moves. */
public final class EditorEventReceiver implements EventListener {
    public final int kind;

    public EditorEventReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onEvent(Event event) {
        s3.u_2 selection = (s3.u_2) event;
        event.editor.bringPointIntoView(selection.end);
    }
}
