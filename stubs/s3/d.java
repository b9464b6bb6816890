// Stand-in for the code-editor library's content-change event, sent after every edit.
package s3;

public class d extends app.events.Event {
    public d(widget.EditorView editor) {
        super(editor);
    }
}
