// Stand-in for usb-serial-for-android's SerialInputOutputManager: a thread handing a port's input to a listener.
package com.hoho.android.usbserial.util;

import com.hoho.android.usbserial.driver.UsbSerialPort;
import java.util.Arrays;

/**
 * Reads only, with 100 ms read timeouts on a daemon thread, whereas the library's manager also
 * drains a write buffer.
 */
public class SerialInputOutputManager implements Runnable {
    public interface Listener {
        void onNewData(byte[] data);

        void onRunError(Exception e);
    }

    private final UsbSerialPort port;
    private final Listener listener;
    private volatile boolean running;

    public SerialInputOutputManager(UsbSerialPort port, Listener listener) {
        this.port = port;
        this.listener = listener;
    }

    public void start() {
        running = true;
        Thread t = new Thread(this, "SerialInputOutputManager");
        t.setDaemon(true);
        t.start();
    }

    public void stop() {
        running = false;
    }

    public void run() {
        byte[] buf = new byte[4096];
        try {
            while (running) {
                int n = port.read(buf, 100);
                if (n > 0 && running) listener.onNewData(Arrays.copyOf(buf, n));
            }
        } catch (Exception e) {
            if (running) {
                running = false;
                listener.onRunError(e);
            }
        }
    }
}
