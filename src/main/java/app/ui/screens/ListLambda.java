/*
 * Holds two untyped values and two callbacks and forwards them to one of two functions. Variant 0
 * calls an input dialog with primary as text and secondary as title. Variant 1 calls an item list
 * with primary as the List and secondary as the modifier. Each constructor fixes the variant, so
 * the casts in j match what it stored.
 */
package app.ui.screens;

import app.components.Components;
import app.widgets.Widgets;

import G.p;

import S.o_2;


import java.util.List;
import kotlin.Unit;

public final class ListLambda implements l4.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final l4.a_2 action;
    public final l4.c_2 callback;

    public ListLambda(String value, String title, l4.a_2 action, l4.c_2 callback, int i) {
        this.variant = 0;
        this.primary = value;
        this.secondary = title;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Callbacks arrive here as callback then action, the reverse order of the first constructor.
     */
    public ListLambda(List list, l4.c_2 callback, l4.a_2 action, o_2 modifier, int i) {
        this.variant = 1;
        this.primary = list;
        this.callback = callback;
        this.action = action;
        this.secondary = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p composer = (p) obj;
                int changed = G.d.U(1);
                Components.InputDialog((String) this.primary, (String) this.secondary, this.action, this.callback, composer, changed);
                return Unit.INSTANCE;
            default:
                p composer2 = (p) obj;
                int changed2 = G.d.U(1);
                Widgets.ItemList((List) this.primary, this.callback, this.action, (o_2) this.secondary, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
