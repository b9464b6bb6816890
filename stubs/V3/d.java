// Stand-in for the code-editor library's cursor animator (the caret itself blinks as in any EditText).
package V3;

public class d {
    public final widget.EditorView editor;

    public d(widget.EditorView editor) {
        this.editor = editor;
    }
}
