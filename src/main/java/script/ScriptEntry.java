package script;

import model.Script;

/** The script screen's argument: the script and the mode it was opened in. */
public final class ScriptEntry {
    public final Script script;
    public final int mode;

    public ScriptEntry(Script script, int mode) {
        this.script = script;
        this.mode = mode;
    }
}
