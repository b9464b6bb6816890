package launch;

import model.Script;

import r1.D_2;
import kotlin.Unit;

/** The editor's way out: leaves the editor for the screen it was opened from. */
public final class ScriptAction implements l4.a_2 {
    public final Script script;
    public final int kind;
    public final D_2 navController;

    public ScriptAction(Script script, int kind, D_2 navController) {
        this.script = script;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
