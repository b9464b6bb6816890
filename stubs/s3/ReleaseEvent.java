// Stand-in for the code-editor library's release event, sent once when the editor is torn down.
package s3;

public class ReleaseEvent extends app.events.Event {
    public ReleaseEvent(widget.EditorView editor) {
        super(editor);
    }
}
