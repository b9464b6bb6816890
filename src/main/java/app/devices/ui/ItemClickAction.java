/*
 * A zero-argument callback that hands its stored item to onSelect. GridItemsContent remembers one
 * per item, so gridItem gets a click handler already bound to that item.
 */
package app.devices.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.Item;

import kotlin.Unit;

public final class ItemClickAction implements Function0 {
    public final Function1 onSelect;
    public final Item item;

    public ItemClickAction(Function1 onSelect, Item item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
