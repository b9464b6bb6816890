/*
 * Event carrying a Script to run; ScriptEventHandler accepts it and returns without acting,
 * whereas an unknown event type makes it throw.
 */
package app.script.ui;

import model.Script;

public final class RunAction implements ScriptAction {
    public final Script script;

    public RunAction(final Script script) {
        super();
        this.script = script;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunAction)) {
            return false;
        }
        if (!m4.i_2.a(this.script, ((RunAction) other).script)) {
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
        return "Run(script=" + this.script + ")";
    }
}
