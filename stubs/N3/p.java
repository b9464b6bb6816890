// Stand-in for the code-editor library's touch handler: pinch zoom of the text size within [l, k] px.
package N3;

import android.view.ScaleGestureDetector;

public class p extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public float l = 1f, k = Float.MAX_VALUE;
    final CodeEditor editor;
    final ScaleGestureDetector detector;

    p(CodeEditor editor) {
        this.editor = editor;
        detector = new ScaleGestureDetector(editor.getContext(), this);
    }

    @Override
    public boolean onScale(ScaleGestureDetector d) {
        editor.setTextSizePx(Math.max(l, Math.min(k, editor.getTextSizePx() * d.getScaleFactor())));
        return true;
    }
}
