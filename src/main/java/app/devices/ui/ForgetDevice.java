/*
 * Carries one MicroDevice as a request to forget it; DeviceActionHandler then drops its product id
 * from the approved set, stores the remaining ids under "products" and rescans.
 */
package app.devices.ui;

import model.MicroDevice;

public final class ForgetDevice implements DeviceAction {
    public final MicroDevice microDevice;

    public ForgetDevice(MicroDevice microDevice) {
        this.microDevice = microDevice;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ForgetDevice)) {
            return false;
        }
        ForgetDevice that = (ForgetDevice) object;
        return m4.i_2.a(this.microDevice, that.microDevice);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null microDevice, because the hash is read from it directly.
        return this.microDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "ForgetDevice(microDevice=" + this.microDevice + ")";
    }
}
