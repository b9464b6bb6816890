// Adapter for the API 33 outline that reads the USB device extra of an intent.
package B0;

import android.content.Intent;
import android.hardware.usb.UsbDevice;

public final class d {
    public static Object l(Intent intent) {
        return intent.getParcelableExtra("device", UsbDevice.class);
    }
}
