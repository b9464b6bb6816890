/*
 * Restarts TextActionButton with all seven values captured at construction. Here kind is the first
 * argument to the button rather than a branch selector, and the Integer passed to invoke is only
 * null-checked.
 */
package app.editor2;

import G.Composer;
import G.ComposeUtils;

import S.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRowAction implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final long timestamp;
    public final Modifier list;
    public final long id;
    public final int flags;
    public final int index;

    public ScreenRowAction(int kind, Function0 callback, long timestamp, Modifier list, long id, int flags, int index) {
        this.kind = kind;
        this.callback = callback;
        this.timestamp = timestamp;
        this.list = list;
        this.id = id;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The stored mask gets its lowest bit set, so flags 3078 becomes 3079, before it goes to
        // TextActionButton along with index as the final argument.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        long id = this.id;
        int index = this.index;
        EditorScreensKt.TextActionButton(kind, (l4.a_2) callback, timestamp, list, id, (G.p) composer, changed, index);
        return Unit.INSTANCE;
    }
}
