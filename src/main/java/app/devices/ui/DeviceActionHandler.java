package app.devices.ui;

import L4.K_2;

import app.editor.ReplConnection;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.usb.UsbDevice;
import android.net.Uri;
import android.widget.Toast;

import G3.ConsoleViewModel;

import model.ConnectionStatus;
import model.MicroDevice;

import selection.DeviceSelector;

import java.util.Set;
import kotlin.Unit;

public final class DeviceActionHandler implements l4.EventSink {
    public final l4.a_2 onSettings;
    public final l4.a_2 onRetry;
    public final l4.a_2 onRefresh;
    public final l4.a_2 onClose;
    public final ReplConnection connection;
    public final Context context;
    public final DeviceSelector devicePicker;
    public final ConsoleViewModel serialConsole;

    public DeviceActionHandler(l4.a_2 function0, l4.a_2 function02, l4.a_2 function03, l4.a_2 function04, ReplConnection connection, Context context, DeviceSelector file_host_picker, ConsoleViewModel serialConsole) {
        this.onSettings = function0;
        this.onRetry = function02;
        this.onRefresh = function03;
        this.onClose = function04;
        this.connection = connection;
        this.context = context;
        this.devicePicker = file_host_picker;
        this.serialConsole = serialConsole;
    }

    @Override
    public final Object invoke(Object it) {
        m4.i_2.f("it", (DeviceAction) it);
        if (it instanceof ApproveDevice) {
            ApproveDevice it2 = (ApproveDevice) it;
            ReplConnection connection = this.connection;
            if (connection != null) {
                UsbDevice device = it2.microDevice.usbDevice;
                m4.i_2.c(device);
                connection.approveDevice(device);
            }
        } else if (it instanceof ForgetDevice) {
            ForgetDevice it3 = (ForgetDevice) it;
            ReplConnection connection = this.connection;
            if (connection != null) {
                UsbDevice device2 = it3.microDevice.usbDevice;
                m4.i_2.c(device2);
                connection.setStatus(ConnectionStatus.CONNECTION_LOST, "");
                int productId = device2.getProductId();
                connection.approvedProducts.remove(productId);
                connection.knownDevices.clear();
                // Persist the remaining approved product ids.
                kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                Set set = connection.approvedProducts;
                String serialized = json.encodeToString(new L4.c_2(K_2.a, 2), set);
                SharedPreferences sharedPreferences = connection.activity.getPreferences(0);
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("products", serialized);
                    editor.apply();
                }
                connection.rescan();
            }
        } else if (it instanceof NotSupportedAction) {
            ReplConnection connection = this.connection;
            if (connection != null) {
                connection.setStatus(ConnectionStatus.NOT_SUPPORTED, "");
            }
        } else if (it instanceof ConnectionLostAction) {
            ReplConnection connection = this.connection;
            if (connection != null) {
                connection.setStatus(ConnectionStatus.CONNECTION_LOST, "");
            }
        } else if (it instanceof RescanAction) {
            ReplConnection connection = this.connection;
            if (connection != null) {
                connection.rescan();
            }
        } else if (it instanceof HelpAction) {
            Context context = this.context;
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(context.getString(R.string.help_url))));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (it instanceof ResetAction) {
            MicroDevice selectedDevice = this.devicePicker.getSelectedDevice();
            if (selectedDevice != null && this.serialConsole != null) {
                String reset = selectedDevice.supportsMachineReset ? "machine.reset()" : "";
                ReplConnection.sendCommand((ReplConnection) this.serialConsole.connection, reset);
                Context context2 = this.context;
                Toast.makeText(context2, context2.getString(R.string.toast_reset), 0).show();
            }
        } else if (it instanceof CtrlDAction) {
            if (this.devicePicker.getSelectedDevice() != null && this.serialConsole != null) {
                // Ctrl-D
                ReplConnection.sendRaw((ReplConnection) this.serialConsole.connection, "\u0004");
                Context context3 = this.context;
                Toast.makeText(context3, context3.getString(R.string.toast_soft_reset), 0).show();
            }
        } else if (it instanceof CtrlCAction) {
            ConsoleViewModel console = this.serialConsole;
            if (console != null) {
                // Ctrl-C
                ReplConnection.sendRaw((ReplConnection) console.connection, "\u0003");
                Context context4 = this.context;
                Toast.makeText(context4, context4.getString(R.string.toast_interrupt), 0).show();
            }
        } else if (it instanceof SettingsAction) {
            this.onSettings.b();
        } else if (it instanceof RetryAction) {
            this.onRetry.b();
        } else if (it instanceof RefreshAction) {
            this.onRefresh.b();
        } else if (it instanceof CloseAction) {
            this.onClose.b();
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
