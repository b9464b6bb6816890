package app.editor;

/** The editor's main action: a new, untitled file. */
public final class EditorDefaults {
    public static final EditorDefaults INSTANCE = new EditorDefaults();
    public final PendingAction action = NewFileAction.INSTANCE;
}
