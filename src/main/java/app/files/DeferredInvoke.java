/*
 * Wraps a one-argument callback and a DeviceFile so the call can be passed around as a no-argument
 * function; invoking it hands the stored file to the callback and returns Unit.
 */
package app.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.DeviceFile;

public final class DeferredInvoke implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final DeviceFile item;

    public DeferredInvoke(Function1 callback, DeviceFile item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
        } else {
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
        }
    }
}
