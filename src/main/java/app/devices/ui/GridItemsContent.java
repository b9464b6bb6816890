/*
 * Item body for a lazy list: given a scope, an index, a composer and change flags, it draws
 * items[index] with ImageComposables.gridItem. Two remembered values feed that call. One is a
 * TrueSupplier stored once for this position. The other is an ItemClickAction binding onSelect to
 * the current item, rebuilt when either of them changes. onLongClick is passed straight through.
 */
package app.devices.ui;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.images.ImageComposables;

import app.model.Item;

import app.lazylist.LazyItemScope;

import kotlin.Unit;

import java.util.List;

public final class GridItemsContent extends Lambda implements Function4 {

    public GridItemsContent(List<? extends Item> items, Function1 onSelect, Function0 onLongClick) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
    }

    public final List<? extends Item> items;
    public final Function1 onSelect;
    public final Function0 onLongClick;

    @Override
    public Object invoke(Object receiver, Object arg2, Object arg3, Object arg4) {
        LazyItemScope $this$items = (LazyItemScope) receiver;
        int index = ((Number) arg2).intValue();
        Composer c = (Composer) arg3;
        int mask = ((Number) arg4).intValue();
        int $composer;
        // When mask & 6 is zero, the scope's change state is computed here: 4 if c.changed reports
        // a change, else 2. Otherwise the incoming mask is kept.
        if ((mask & 6) == 0) {
            $composer = (mask | (c.changed($this$items) ? 4 : 2));
        } else {
            $composer = mask;
        }
        // Same scheme for the index: when mask & 0x30 is zero, 32 is added if the index changed
        // and 16 if not.
        if ((mask & 0x30) == 0) {
            $composer |= (c.changed(index) ? 32 : 16);
        }
        // Skips only when flags & 0x93 equals 0x92 and the composer can skip. For example, 2 | 16
        // | 0x80 gives 0x92 and may skip; with 32 in place of 16 the XOR is nonzero and the item
        // is drawn.
        if ((($composer & 0x93) ^ 0x92) != 0 || !c.skipping()) {

            // The index must lie within items; List.get throws IndexOutOfBoundsException
            // otherwise.
            Item item = items.get(index);
            c.startGroup(1626566572);
            c.startGroup(1853590463);
            Object $composer2 = c.rememberedValue();
            EmptyMarker $composer3 = ComposerEmpty.INSTANCE;
            // The EmptyMarker sentinel means nothing is stored yet, so TrueSupplier.INSTANCE is
            // stored once and reused on later passes.
            if ($composer2 == $composer3) {
                $composer2 = TrueSupplier.INSTANCE;
                c.updateRememberedValue($composer2);
            }
            Function0 onBind = (Function0) $composer2;
            c.endGroup(false);

            c.startGroup(1853587724);
            Function1 ad = onSelect;
            // Uses the non-short-circuit | so both c.changed and c.changedInstance run on every
            // pass.
            boolean g = c.changed(ad) | c.changedInstance(item);
            Object $composer22 = c.rememberedValue();
            // A new ItemClickAction is built on first composition or when onSelect or the item
            // changed; otherwise the remembered one is reused.
            if (g || $composer22 == $composer3) {
                $composer22 = new ItemClickAction(ad, item);
                c.updateRememberedValue($composer22);
            }
            c.endGroup(false);

            ImageComposables.gridItem(onBind, item, (Function0) $composer22, onLongClick, c, 6);
            // Closes the outer group opened before the two remembered values.
            c.endGroup(false);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
