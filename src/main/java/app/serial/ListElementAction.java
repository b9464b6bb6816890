/*
 * Both kinds resolve the type of the first Projection in the list, so an empty list throws
 * IndexOutOfBoundsException. ActionDispatcher kind 1 differs by resolving type.inner instead.
 */
package app.serial;

import support.Projection;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListElementAction implements Function0 {
    public final int kind;
    public final List items;

    public ListElementAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return ((Projection) items.get(0)).type.resolve();
            }
            default: {
                return ((Projection) items.get(0)).type.resolve();
            }
        }
    }
}
