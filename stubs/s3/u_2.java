// Stand-in for the code-editor library's selection-change event.
package s3;

public class u_2 extends app.events.Event {
    public final int start, end;

    public u_2(widget.EditorView editor, int start, int end) {
        super(editor);
        this.start = start;
        this.end = end;
    }
}
