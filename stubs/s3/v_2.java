// Stand-in for the code-editor library's text-size-change event (setTextSizePx, pinch zoom).
package s3;

public class v_2 extends app.events.Event {
    public final float size;

    public v_2(widget.EditorView editor, float size) {
        super(editor);
        this.size = size;
    }
}
