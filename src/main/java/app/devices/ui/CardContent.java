package app.devices.ui;

import app.screens.ScreenComposables;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Calls card again with the values captured at construction. slot goes in as the last argument.
 */
public final class CardContent implements Function2 {
    public final int width;
    public final int color;
    public final long iconTint;
    public final Function0 iconVector;
    public final int changedFlags;
    public final int iconId;

    public CardContent(int w, int color, long tint, Function0 icon, int changed, int slot) {
        super();
        width = w;
        this.color = color;
        this.iconTint = tint;
        this.iconVector = icon;
        changedFlags = changed;
        this.iconId = slot;
    }

    @Override
    public Object invoke(final Object composer, Object changed) {
        var c = (Composer) composer;
        ((Number) changed).intValue();
        // Stored flags with bit 0 set, so 54 becomes 55. The changed argument plays no part.
        final int changedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);

        Function0 icon = iconVector;
        final int slotId = iconId;

        ScreenComposables.card(width, color, iconTint, icon, c, changedFlags, slotId);
        return Unit.INSTANCE;
    }
}
