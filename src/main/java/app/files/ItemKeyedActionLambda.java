package app.files;

import G.d;
import G.p;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapts ActionButton to a two-argument function. The second invoke argument is never read.
 */
public final class ItemKeyedActionLambda implements Function2 {
    public final int flags;
    public final Function0 action;
    public final long key;
    public final int column;
    public final int row;

    public ItemKeyedActionLambda(int row, int column, long key, Function0 action, int flags) {
        this.row = row;
        this.column = column;
        this.key = key;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is always set before the flags go to d.U, whatever flags the constructor received.
        int updated = this.flags | 1;
        long key = this.key;
        Function0 action = this.action;
        int row = this.row;
        int column = this.column;
        int n = d.U(updated);
        FileScreensKt.ActionButton(row, column, key, action, (p) composer, n);
        return Unit.INSTANCE;
    }
}
