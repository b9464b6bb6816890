package app.model;

import G.a0_2;
import model.Script;

/** The editor screen's state: the open script, its text and the toolbar's flags. */
public final class EditorUiState {
    public final boolean restored;
    public String content;
    public String path;
    public final a0_2 title;
    public boolean isPython;
    public final Script location;
    /** Enables the optional toolbar button. */
    public final Script options;
    public final boolean deletable;
    public final a0_2 lightTheme = G.d.K(Boolean.FALSE);
    public final a0_2 lineNumbers = G.d.K(Boolean.TRUE);
    public final a0_2 canUndo = G.d.K(Boolean.FALSE);
    public final a0_2 canRedo = G.d.K(Boolean.FALSE);
    public final a0_2 activeState = G.d.K(Boolean.FALSE);

    /** A script with a path is shown as it is; one without lets the editor reopen the last script. */
    public EditorUiState(Script script) {
        location = options = script;
        restored = script.path.length() > 0;
        path = script.path;
        content = script.content;
        title = G.d.K(restored ? script.getName() : "");
        isPython = path.endsWith(".py");
        deletable = !script.readOnly;
    }

    public boolean hasFile() {
        return path.length() > 0;
    }
}
