package app.editor;

import G.a0_2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.hoho.android.usbserial.driver.UsbSerialProber;
import com.hoho.android.usbserial.util.SerialInputOutputManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

import model.ConnectionStatus;
import model.MicroDevice;

/**
 * The USB serial link to the board's REPL: finds and approves boards, opens the port, runs code
 * through the raw REPL and collects the friendly REPL's output as the console text.
 */
public final class ReplConnection implements callbacks.ScreenCallbacks, SerialInputOutputManager.Listener {
    public final Activity activity;
    public final UsbManager manager;
    public final Set<Integer> approvedProducts = new LinkedHashSet<>();
    public final List<MicroDevice> knownDevices = new ArrayList<>();
    public final a0_2 status = G.d.K(ConnectionStatus.SEARCHING);
    public final a0_2 deviceStatus = G.d.K(app.devices.ui.DeviceStatusKt.statusOf(ConnectionStatus.SEARCHING));
    public final a0_2 connected = G.d.K(Boolean.FALSE);
    public final a0_2 message = G.d.K("");
    /** The friendly REPL's echo and output. */
    public final a0_2 text = G.d.K("");
    public UsbSerialPort port;
    public boolean permissionGranted;
    public MicroDevice device;
    public RunMode mode = RunMode.INTERACTIVE;
    /** The raw REPL reply being received; emptied once delivered. */
    public final StringBuilder output = new StringBuilder();
    public Function1 callback;
    private boolean raw;
    private SerialInputOutputManager io;
    private final ArrayDeque<Object[]> queue = new ArrayDeque<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UsbAndAppReceiver receiver = new UsbAndAppReceiver(this);

    public ReplConnection(Activity activity) {
        this.activity = activity;
        manager = (UsbManager) activity.getSystemService(Context.USB_SERVICE);
        String saved = activity.getPreferences(Context.MODE_PRIVATE).getString("products", null);
        if (saved != null) {
            approvedProducts.addAll((Collection<Integer>) Json.Default.decodeFromString(new L4.c_2(L4.K_2.a, 2), saved));
        }
        IntentFilter filter = new IntentFilter("USB_PERMISSION");
        if (Build.VERSION.SDK_INT >= 33) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }
        rescan();
    }

    public final void setStatus(ConnectionStatus connectionStatus, String text) {
        status.setValue(connectionStatus);
        connected.setValue(connectionStatus == ConnectionStatus.CONNECTED);
        message.setValue(text);
        deviceStatus.setValue(app.devices.ui.DeviceStatusKt.statusOf(connectionStatus));
    }

    /** Closes any open board, lists the attached boards and connects to the first approved one. */
    public final void rescan() {
        close();
        setStatus(ConnectionStatus.SEARCHING, "");
        knownDevices.clear();
        for (UsbSerialDriver driver : UsbSerialProber.getDefaultProber().findAllDrivers(manager)) {
            knownDevices.add(new MicroDevice(driver.getDevice(), true));
        }
        if (knownDevices.isEmpty()) {
            setStatus(ConnectionStatus.NO_DEVICE, "");
        } else if (!approvedProducts.contains(knownDevices.get(0).usbDevice.getProductId())) {
            setStatus(ConnectionStatus.NEEDS_APPROVAL, "");
        } else {
            connect(knownDevices.get(0).usbDevice);
        }
    }

    /** What the device screen shows for the current status. */
    public final model.DeviceScreenState screenState() {
        ConnectionStatus current = (ConnectionStatus) status.getValue();
        switch (current) {
            case SEARCHING:
            case CONNECTING:
                return model.LoadingState.INSTANCE;
            case NEEDS_APPROVAL:
                List<MicroDevice> waiting = new ArrayList<>();
                for (MicroDevice known : knownDevices) {
                    if (!approvedProducts.contains(known.usbDevice.getProductId())) {
                        waiting.add(known);
                    }
                }
                return new model.ApprovalState(waiting);
            case CONNECTED:
                return new model.ConnectedState(device);
            default:
                return new model.ErrorState(current, (String) message.getValue());
        }
    }

    public final void approveDevice(UsbDevice usbDevice) {
        approvedProducts.add(usbDevice.getProductId());
        activity.getPreferences(Context.MODE_PRIVATE).edit()
                .putString("products", Json.Default.encodeToString(new L4.c_2(L4.K_2.a, 2), approvedProducts)).apply();
        connect(usbDevice);
    }

    private void connect(UsbDevice usbDevice) {
        setStatus(ConnectionStatus.CONNECTING, "");
        if (manager.hasPermission(usbDevice)) {
            permissionGranted = true;
            open(usbDevice);
        } else {
            Intent intent = new Intent("USB_PERMISSION").setPackage(activity.getPackageName());
            manager.requestPermission(usbDevice, PendingIntent.getBroadcast(activity, 0, intent,
                    Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0));
        }
    }

    public final void open(UsbDevice usbDevice) {
        UsbSerialDriver driver = UsbSerialProber.getDefaultProber().probeDevice(usbDevice);
        if (driver == null) {
            setStatus(ConnectionStatus.NOT_SUPPORTED, "");
            return;
        }
        try {
            port = driver.getPorts().get(0);
            port.open(manager.openDevice(usbDevice));
            port.setParameters(115200, 8, UsbSerialPort.STOPBITS_1, UsbSerialPort.PARITY_NONE);
            port.setDTR(true);
            io = new SerialInputOutputManager(port, this);
            io.start();
            device = new MicroDevice(usbDevice, true);
            setStatus(ConnectionStatus.CONNECTED, "");
        } catch (IOException e) {
            setStatus(ConnectionStatus.FAILED, String.valueOf(e.getMessage()));
        }
    }

    public final void close() {
        if (io != null) {
            io.stop();
            io = null;
        }
        if (port != null && port.isOpen()) {
            try {
                port.close();
            } catch (IOException ignored) {
            }
        }
        device = null;
        permissionGranted = raw = false;
        mode = RunMode.INTERACTIVE;
        output.setLength(0);
        callback = null;
        queue.clear();
    }

    public final void dispose() {
        close();
        activity.unregisterReceiver(receiver);
    }

    /** Runs code through the raw REPL; reply gets what it printed, or its error text. */
    public final void execute(String code, Function1 reply) {
        if (mode == RunMode.SCRIPT) {
            queue.add(new Object[]{code, reply});
            return;
        }
        mode = RunMode.SCRIPT;
        output.setLength(0);
        callback = new ScriptActionHandler(reply, 0, this);
        write((raw ? "" : "\r\u0003\u0001") + code + "\u0004");
        raw = true;
    }

    /** Sends text to the friendly REPL, leaving the raw REPL first. */
    public final void send(String line) {
        write((raw ? "\u0002" : "") + line);
        raw = false;
    }

    public static void sendCommand(ReplConnection connection, String command) {
        connection.send(command + "\r\n");
    }

    public static void sendRaw(ReplConnection connection, String bytes) {
        connection.write(bytes);
    }

    private void write(String data) {
        if (port == null || !port.isOpen()) {
            return;
        }
        try {
            port.write(data.getBytes(StandardCharsets.UTF_8), 2000);
        } catch (IOException e) {
            lost(e);
        }
    }

    @Override
    public void onNewData(byte[] data) {
        String chunk = new String(data, StandardCharsets.ISO_8859_1);
        main.post(() -> receive(chunk));
    }

    @Override
    public void onRunError(Exception e) {
        main.post(() -> lost(e));
    }

    private void lost(Exception e) {
        if (port != null) {
            close();
            setStatus(ConnectionStatus.CONNECTION_LOST, String.valueOf(e.getMessage()));
        }
    }

    private void receive(String chunk) {
        if (mode != RunMode.SCRIPT) {
            text.setValue(text.getValue() + utf8(chunk));
            return;
        }
        output.append(chunk);
        // The reply is OK, the output, \u0004, the error text, \u0004 and the raw prompt >.
        int prompt = output.indexOf(">OK");
        int ok = output.indexOf("OK") == 0 ? 2 : prompt < 0 ? -1 : prompt + 3;
        int out = ok < 0 ? -1 : output.indexOf("\u0004", ok);
        int err = out < 0 ? -1 : output.indexOf("\u0004", out + 1);
        if (err < 0 || output.indexOf(">", err) < 0) {
            return;
        }
        String result = utf8(output.substring(ok, out) + output.substring(out + 1, err));
        callback.invoke(result);
        Object[] next = queue.poll();
        if (next != null) {
            execute((String) next[0], (Function1) next[1]);
        }
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }
}
