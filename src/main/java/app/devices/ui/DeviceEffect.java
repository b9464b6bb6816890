/*
 * Draws one device row. Kind 0 renders ConnectedScreen.DeviceRow and any other kind renders
 * ErrorScreen.ErrorDeviceRow, and both receive the same device and three callbacks stored at
 * construction.
 */
package app.devices.ui;

import connected.ConnectedScreen;

import failure.ErrorScreen;

import model.MicroDevice;
import kotlin.Unit;

public final class DeviceEffect implements l4.e_2 {
    public final l4.a_2 onFirst;
    public final MicroDevice device;
    public final l4.a_2 onSecond;
    public final l4.a_2 onThird;

    /**
     * Set once in the constructor and read on every call to j; for example, kind 0 gives the
     * connected row and kind 1 the error row.
     */
    public final int kind;

    public DeviceEffect(l4.a_2 function0, MicroDevice microDevice, l4.a_2 function02, l4.a_2 function03, int i, int kind) {
        this.kind = kind;
        this.onFirst = function0;
        this.device = microDevice;
        this.onSecond = function02;
        this.onThird = function03;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                G.p composer2 = (G.p) composer;
                ((Number) changed).intValue();
                ConnectedScreen.DeviceRow(this.onFirst, this.device, this.onSecond, this.onThird, composer2, G.d.U(7));
                return Unit.INSTANCE;
            default:
                G.p composer3 = (G.p) composer;
                ((Number) changed).intValue();
                ErrorScreen.ErrorDeviceRow(this.onFirst, this.device, this.onSecond, this.onThird, composer3, G.d.U(7));
                return Unit.INSTANCE;
        }
    }
}
