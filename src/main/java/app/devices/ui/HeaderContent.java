/*
 * Calls ScreenComposables.header with the stored title, style and action, plus a flag value from
 * updateChangedFlags(54 | 1). Neither the constructor's changed argument nor the flags given to
 * invoke reach the header.
 */
package app.devices.ui;

import app.screens.ScreenComposables;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class HeaderContent implements Function2 {
    public final int title;
    public final int style;
    public final Function0 action;

    public HeaderContent(int text, int color, Function0 f, int changed) {
        super();
        title = text;
        style = color;
        action = f;
    }

    @Override
    public Object invoke(final Object composer, Object changed) {
        var c = (Composer) composer;
        ((Number) changed).intValue();
        // 54 | 1 is 55 on every call, whatever flags came in.
        final int changedFlags = ComposeUtils.updateChangedFlags(54 | 1);
        final int color = style;
        final Function0 action = this.action;
        ScreenComposables.header(title, color, action, c, changedFlags);
        return Unit.INSTANCE;
    }
}
