/*
 * Function2 that captures text and icon resource ids, a colour, an action and a flags value. On
 * invocation it renders FileScreensKt.ActionButton with them and returns Unit.
 */
package app.files;

import G.d;
import G.p;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemKeyedActionLambda implements Function2 {
    public final int flags;
    public final Function0 action;
    public final long color;
    public final int iconRes;
    public final int textRes;

    public ItemKeyedActionLambda(int textRes, int iconRes, long color, Function0 action, int flags) {
        this.textRes = textRes;
        this.iconRes = iconRes;
        this.color = color;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // flags is OR-ed with 1 before reaching d.U, so bit 0 is always set; for example, flags 4
        // becomes d.U(5) and flags 1 stays d.U(1).
        FileScreensKt.ActionButton(textRes, iconRes, color, action, (p) composer, d.U(flags | 1));
        return Unit.INSTANCE;
    }
}
