package app.editor;

import java.io.File;
import kotlin.jvm.functions.Function0;

/** Completes a save to the board the way a local save succeeds: clean, titled, then exec. */
public final class SaveResultCallback {
    public final EditorController controller;
    public final int kind;
    public final Function0 exec;

    public SaveResultCallback(EditorController controller, int kind, Function0 exec) {
        this.controller = controller;
        this.kind = kind;
        this.exec = exec;
    }

    public final void complete() {
        controller.dirty = false;
        controller.editorState.title.setValue(new File(controller.editorState.path).getName());
        exec.invoke();
    }
}
