/*
 * Restarts ToggleOption with the kind, count, three callbacks, offset, flags and extra captured at
 * construction. The three Function0 callbacks are cast to the callback type ToggleOption takes,
 * and the Integer passed to invoke is only null-checked.
 */
package app.editor2;

import G.Composer;
import G.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRowsAction implements Function2 {
    public final int kind;
    public final Integer count;
    public final Function0 first;
    public final Function0 second;
    public final long offset;
    public final Function0 third;
    public final int flags;
    public final int extra;

    public ScreenRowsAction(int kind, Integer count, Function0 first, Function0 second, long offset, Function0 third, int flags, int extra) {
        this.kind = kind;
        this.count = count;
        this.first = first;
        this.second = second;
        this.offset = offset;
        this.third = third;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Sets bit 0 of the stored mask; for example, flags 0 becomes 1.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        Function0 third = this.third;
        int extra = this.extra;
        EditorScreensKt.ToggleOption(kind, count, (l4.a_2) first, (l4.a_2) this.second, offset, (l4.a_2) third, (G.p) composer, changed, extra);
        return Unit.INSTANCE;
    }
}
