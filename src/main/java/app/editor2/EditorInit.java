/*
 * Carries one CodeEditor as a ScreenEvent; two instances are equal when m4.i_2.a accepts their
 * editors, and hashCode and toString come from that editor.
 */
package app.editor2;

import N3.CodeEditor;

public final class EditorInit implements ScreenEvent {
    public final CodeEditor codeEditor;

    public EditorInit(CodeEditor codeEditor) {
        this.codeEditor = codeEditor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorInit)) {
            return false;
        }
        EditorInit editorInit = (EditorInit) obj;
        if (!m4.i_2.a(this.codeEditor, editorInit.codeEditor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences codeEditor directly, so a null editor throws NullPointerException here.
        return this.codeEditor.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(codeEditor=" + this.codeEditor + ")";
    }
}
