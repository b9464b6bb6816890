package app.devices.ui;

import kotlin.jvm.functions.Function0;

// Remembered default callback that always answers true
public final class TrueSupplier implements Function0 {
    /**
     * One shared instance, so every slot that remembers it holds the same object.
     */
    public static final TrueSupplier INSTANCE = new TrueSupplier();

    @Override
    public final Object invoke() { return true; }
}
