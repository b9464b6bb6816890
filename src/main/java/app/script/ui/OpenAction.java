/*
 * Event carrying the Script to open; ScriptEventHandler reads the script's file into its content
 * field and then passes the script to eventSink.
 */
package app.script.ui;

import model.Script;

public final class OpenAction implements ScriptAction {
    public final Script script;

    public OpenAction(final Script script) {
        super();
        this.script = script;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenAction)) {
            return false;
        }
        if (!m4.i_2.a(this.script, ((OpenAction) other).script)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the script, the one field equals compares once its type check passes.
        return this.script.hashCode();
    }

    @Override
    public String toString() {
        return "Open(script=" + this.script + ")";
    }
}
