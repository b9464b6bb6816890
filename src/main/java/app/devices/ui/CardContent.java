/*
 * Re-invokes ScreenComposables.card with the values stored at construction. The flags given to
 * invoke are read but not passed on; the stored changedFlags, with bit 1 set, go through
 * ComposeUtils.updateChangedFlags instead.
 */
package app.devices.ui;

import app.screens.ScreenComposables;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Calls card again with the values captured at construction. defaults goes in as the last argument.
 */
public final class CardContent implements Function2 {
    public final int textRes;
    public final int iconRes;
    public final long tint;
    public final Function0 onClick;
    /**
     * Caller-supplied flags from construction. invoke ORs in 1 before updateChangedFlags, so for
     * example 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final int defaults;

    public CardContent(int textRes, int iconRes, long tint, Function0 onClick, int changed, int defaults) {
        this.textRes = textRes;
        this.iconRes = iconRes;
        this.tint = tint;
        this.onClick = onClick;
        changedFlags = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(final Object composer, Object changed) {
        ((Number) changed).intValue();
        ScreenComposables.card(textRes, iconRes, tint, onClick, (Composer) composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
