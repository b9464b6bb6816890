/*
 * Carries one MicroDevice as a request to approve it; DeviceActionHandler reads the device's
 * usbDevice and passes it to ReplConnection.approveDevice when a connection exists.
 */
package app.devices.ui;

import model.MicroDevice;

public final class ApproveDevice implements DeviceAction {
    public final MicroDevice microDevice;

    public ApproveDevice(MicroDevice microDevice) {
        m4.i_2.f("microDevice", microDevice);
        this.microDevice = microDevice;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApproveDevice)) {
            return false;
        }
        ApproveDevice that = (ApproveDevice) object;
        return m4.i_2.a(this.microDevice, that.microDevice);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the device alone, which matches equals, since equals compares only
        // microDevice.
        return this.microDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "ApproveDevice(microDevice=" + this.microDevice + ")";
    }
}
