/*
 * Stores the arguments of one ScriptComposables.ScriptButton call so j can repeat it with a new
 * composer, keeping defaults as given.
 */
package app.script.ui;

import kotlin.Unit;

/** Restarts ScriptButton with its arguments. */
public final class ScriptButtonUpdate implements l4.e_2 {
    public final int iconRes;
    public final int labelRes;
    public final S.o_2 modifier;
    public final l4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ScriptButtonUpdate(int iconRes, int labelRes, S.o_2 modifier, l4.a_2 onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // flags is ignored, and changed is passed with its lowest bit set, so 0 becomes 1.
        ScriptComposables.ScriptButton(iconRes, labelRes, modifier, onClick, (G.p) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
