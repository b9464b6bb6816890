/*
 * Function2 that, when invoked with a composer, calls FileScreensKt.ToolbarSection with the stored
 * action, enabled flag and callback. It passes the result of d.U(1) as the final argument and
 * returns Unit.
 */
package app.files;

import G.d;
import G.p;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemActionLambda implements Function2 {
    public final Function0 action;
    public final boolean enabled;
    public final Function1 callback;

    public ItemActionLambda(Function0 action, boolean enabled, Function1 callback, int i) {
        this.action = action;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int n = d.U(1);
        FileScreensKt.ToolbarSection(this.action, this.enabled, this.callback, (p) composer, n);
        return Unit.INSTANCE;
    }
}
