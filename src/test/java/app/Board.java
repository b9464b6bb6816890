package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.stream.Stream;

import org.robolectric.RuntimeEnvironment;

/** The emulated board: attaches it over USB and gives its folder, emptied for each test. */
public final class Board {
    public static final File DIR = new File("target/board");

    public static UsbDevice attach(boolean permission) {
        try (Stream<java.nio.file.Path> walk = Files.walk(DIR.toPath())) {
            walk.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).filter(f -> !f.equals(DIR)).forEach(File::delete);
        } catch (IOException ignored) {
        }
        DIR.mkdirs();
        UsbManager manager = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x2E8A, 0x0005, 2, 0, 0, "MicroPython", "Board",
                "1.0", new UsbConfiguration[0], "e6614c", false, false, false, false, false).build(new IUsbSerialReader.Default());
        shadowOf(manager).addOrUpdateUsbDevice(device, permission);
        return device;
    }

    /** Approves the board as if a user had done it before, so the app connects at start. */
    public static void approve(UsbDevice device) {
        RuntimeEnvironment.getApplication().getSharedPreferences("app.MainActivity", Context.MODE_PRIVATE).edit()
                .putString("products", "[" + device.getProductId() + "]").commit();
    }

    public static File file(String path) {
        return new File(DIR, path);
    }

    /** The text of a file, or "" while it cannot be read. */
    public static String read(String path) {
        try {
            return new String(Files.readAllBytes(file(path).toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
