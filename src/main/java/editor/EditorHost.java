package editor;

/** What the navigation host hands to a screen; the app's session objects implement it. */
public interface EditorHost {
}
