// Stand-in for usb-serial-for-android's UsbSerialProber: finds stand-in boards by vendor/product id.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import java.util.ArrayList;
import java.util.List;

public class UsbSerialProber {
    public static UsbSerialProber getDefaultProber() {
        return new UsbSerialProber();
    }

    public List<UsbSerialDriver> findAllDrivers(UsbManager manager) {
        List<UsbSerialDriver> drivers = new ArrayList<>();
        for (UsbDevice d : manager.getDeviceList().values()) {
            UsbSerialDriver driver = probeDevice(d);
            if (driver != null) drivers.add(driver);
        }
        return drivers;
    }

    /**
     * Recognises only the ids of CdcAcmSerialDriver; the library's default prober covers many chip
     * families.
     */
    public UsbSerialDriver probeDevice(UsbDevice device) {
        int[] products = CdcAcmSerialDriver.getSupportedDevices().get(device.getVendorId());
        if (products != null) for (int p : products) if (p == device.getProductId()) return new CdcAcmSerialDriver(device);
        return null;
    }
}
