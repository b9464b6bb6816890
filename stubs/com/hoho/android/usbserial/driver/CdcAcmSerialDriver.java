// Stand-in for usb-serial-for-android's CdcAcmSerialDriver: its port talks to the python3 board emulator stubs/board/board.py.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Instead of opening USB, each port runs python3 on the board script, writes to its stdin and
 * reads its stdout. A daemon thread queues that output in chunks, and an empty chunk marks the
 * end. The connection, baud rate, DTR and write timeout are taken but have no effect, unlike the
 * library.
 */
public class CdcAcmSerialDriver implements UsbSerialDriver {
    static final String SCRIPT = "stubs/board/board.py";
    private final UsbDevice device;
    private final List<UsbSerialPort> ports = List.of(new CdcAcmSerialPort());

    public CdcAcmSerialDriver(UsbDevice device) {
        this.device = device;
    }

    public static Map<Integer, int[]> getSupportedDevices() {
        return Map.of(0x2E8A, new int[]{0x0005});
    }

    public UsbDevice getDevice() {
        return device;
    }

    public List<UsbSerialPort> getPorts() {
        return ports;
    }

    public class CdcAcmSerialPort implements UsbSerialPort {
        private volatile Process proc;
        private volatile LinkedBlockingQueue<byte[]> queue;
        private byte[] rest;
        private volatile boolean ended;

        public void open(UsbDeviceConnection connection) throws IOException {
            if (proc != null) throw new IOException("Already open");
            if (!new File(SCRIPT).isFile()) throw new IOException("Board script not found: " + new File(SCRIPT).getAbsolutePath());
            ProcessBuilder pb = new ProcessBuilder("python3", SCRIPT).redirectError(ProcessBuilder.Redirect.INHERIT);
            String dir = System.getProperty("board.dir");
            if (dir != null) pb.command().add(dir);
            Process p = pb.start();
            LinkedBlockingQueue<byte[]> q = new LinkedBlockingQueue<>();
            Thread t = new Thread(() -> {
                byte[] b = new byte[4096];
                try (InputStream in = p.getInputStream()) {
                    for (int n; (n = in.read(b)) > 0; ) q.add(Arrays.copyOf(b, n));
                } catch (IOException ignored) {
                }
                q.add(new byte[0]);
            }, "board-output");
            t.setDaemon(true);
            t.start();
            rest = null;
            ended = false;
            queue = q;
            proc = p;
        }

        public void close() throws IOException {
            Process p = proc;
            if (p == null) throw new IOException("Already closed");
            proc = null;
            p.destroyForcibly();
            queue.add(new byte[0]);
        }

        public boolean isOpen() {
            return proc != null;
        }

        private Process live() throws IOException {
            Process p = proc;
            if (p == null) throw new IOException("Connection closed");
            return p;
        }

        public void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException {
            live();
        }

        public void setDTR(boolean value) throws IOException {
            live();
        }

        public void write(byte[] src, int timeout) throws IOException {
            Process p = live();
            if (ended || !p.isAlive()) throw new IOException("Board process ended");
            p.getOutputStream().write(src);
            p.getOutputStream().flush();
        }

        public int read(byte[] dest, int timeout) throws IOException {
            live();
            LinkedBlockingQueue<byte[]> q = queue;
            byte[] b = rest;
            if (b == null) {
                try {
                    b = timeout > 0 ? q.poll(timeout, TimeUnit.MILLISECONDS) : q.take();
                } catch (InterruptedException e) {
                    throw new InterruptedIOException();
                }
                if (b == null) return 0;
            }
            // The empty end chunk is put back so that later reads fail the same way.
            if (b.length == 0) {
                q.add(b);
                ended = true;
                throw new IOException(proc == null ? "Connection closed" : "Board process ended");
            }
            int n = Math.min(b.length, dest.length);
            System.arraycopy(b, 0, dest, 0, n);
            rest = n < b.length ? Arrays.copyOfRange(b, n, b.length) : null;
            return n;
        }
    }
}
