// Stand-in for the code-editor library's event base class: every event names the editor it came from.
package app.events;

public class Event {
    public final widget.EditorView editor;

    public Event(widget.EditorView editor) {
        this.editor = editor;
    }
}
