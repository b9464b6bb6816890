/*
 * Re-invokes ScreenComposables.toggle with the stored enabled flag and sink. Its flags come from
 * the stored changed value with bit 1 set, passed through updateChangedFlags; the flags given to
 * invoke are not forwarded.
 */
package app.devices.ui;

import app.screens.ScreenComposables;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ToggleContent implements Function2 {
    public final boolean enabled;
    public final Function1 sink;
    public final int changedFlags;

    public ToggleContent(boolean v, Function1 s, int changed) {
        this.enabled = v;
        this.sink = s;
        changedFlags = changed;
    }

    @Override
    public Object invoke(final Object composer, Object changed) {
        var c = (Composer) composer;
        ((Number) changed).intValue();
        // For example, a stored 0 becomes 1 and a stored 6 becomes 7 before updateChangedFlags.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ScreenComposables.toggle(enabled, sink, c, changedFlags);
        return Unit.INSTANCE;
    }
}
