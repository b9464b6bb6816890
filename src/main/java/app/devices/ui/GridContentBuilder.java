/*
 * Fills a lazy vertical grid with items, each a ComposableLambda with its own fixed key wrapping a
 * ScreenLazyAction. Every action is bound to the shared click callback and to a slot number from 1
 * to 4. When isAllowed is true the grid gets slots 1 to 4 in order; when false, only slots 3 and
 * 4, giving two items instead of four.
 */
package app.devices.ui;

import app.editor2.ScreenLazyAction;

import kotlin.jvm.functions.Function1;

import app.lazy.LazyGridScopeKt;

import kotlin.jvm.internal.Intrinsics;

import app.composable.ComposableLambda;

import app.lazygrid.LazyGridScope;

import kotlin.Unit;

public final class GridContentBuilder implements Function1 {

    public final boolean isAllowed;
    public final Function1 clickAction;

    public GridContentBuilder(Function1 clickAction, boolean isAllowed) {
        this.isAllowed = isAllowed;
        this.clickAction = clickAction;
    }

    @Override
    public Object invoke(Object o) {
        LazyGridScope $this$Inset = (LazyGridScope) o;
        Intrinsics.checkNotNullParameter($this$Inset, "$this$LazyVerticalGrid");

        // Slots 1 and 2 are added first, so when they are present they come before slots 3 and 4
        // in the grid.
        if (isAllowed) {
            ScreenLazyAction h_ = new ScreenLazyAction(clickAction, 1);
            LazyGridScopeKt.item($this$Inset, new ComposableLambda(1578648731, h_, true));

            ScreenLazyAction h_1 = new ScreenLazyAction(clickAction, 2);
            LazyGridScopeKt.item($this$Inset, new ComposableLambda(-27719740, h_1, true));

        }

        // Slots 3 and 4 are added whatever isAllowed is, so the grid never has fewer than two
        // items.
        ScreenLazyAction h_ = new ScreenLazyAction(clickAction, 3);
        LazyGridScopeKt.item($this$Inset, new ComposableLambda(-256860970, h_, true));

        ScreenLazyAction h_1 = new ScreenLazyAction(clickAction, 4);
        LazyGridScopeKt.item($this$Inset, new ComposableLambda(560631615, h_1, true));

        return Unit.INSTANCE;
    }
}
