/*
 * Handles two unrelated broadcasts, picked by constructor. With a ReplConnection it answers the
 * USB permission reply by opening the granted device or reporting denial. With a w0_2 service it
 * handles measurement batch and trigger notifications: it logs them and passes a new U1.h_2 task
 * to service.u when service.r.w allows the matching z_2 flag. Null intents, null actions and
 * unknown actions are logged and ignored.
 */
package app.editor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.os.Build;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.M3_2;
import com.hoho.android.usbserial.driver.UsbSerialPort;

import j2.U_2;
import j2.q0_2;
import j2.w0_2;
import j2.z_2;

public final class UsbAndAppReceiver extends BroadcastReceiver {
    /**
     * 0 for the USB permission receiver, 1 for the app receiver.
     */
    public final int kind;
    public final Object owner;

    public UsbAndAppReceiver(ReplConnection connection) {
        super();
        this.kind = 0;
        this.owner = connection;
    }

    public UsbAndAppReceiver(w0_2 service) {
        super();
        this.kind = 1;
        this.owner = service;
    }

    @Override
    public final void onReceive(Context c, Intent f) {
        switch (this.kind) {
            case 0:
                m4.i_2.f("context", c);
                m4.i_2.f("intent", f);
                ReplConnection connection = (ReplConnection) this.owner;
                UsbSerialPort port = connection.port;
                // Only a USB_PERMISSION broadcast is handled, and only before any grant and while
                // no port is open; later replies are ignored.
                if (!connection.permissionGranted && ((port == null || !port.isOpen()) && "USB_PERMISSION".equals(f.getAction()))) {
                    ReplConnection connection2 = (ReplConnection) this.owner;
                    // Locks on the receiver, not the connection, so only broadcasts through this
                    // receiver are serialized.
                    synchronized (this) {
                        UsbDevice usbDevice;
                        // From API 33 the device extra is read through B0.d.l; older versions use
                        // the untyped getParcelableExtra and drop anything that is not a
                        // UsbDevice.
                        if (Build.VERSION.SDK_INT >= 33) {
                            usbDevice = (UsbDevice) B0.d.l(f);
                        } else {
                            Parcelable parcelableExtra = f.getParcelableExtra("device");
                            if (!(parcelableExtra instanceof UsbDevice)) {
                                parcelableExtra = null;
                            }
                            usbDevice = (UsbDevice) parcelableExtra;
                        }
                        // With no device extra nothing happens; the permission extra defaults to
                        // false, so a missing flag counts as denied.
                        if (usbDevice != null) {
                            if (f.getBooleanExtra("permission", false)) {
                                // Set before open, so a repeated broadcast fails the check above
                                // and is ignored.
                                connection2.permissionGranted = true;
                                connection2.open(usbDevice);
                            } else {
                                connection2.setStatus(model.ConnectionStatus.PERMISSION_DENIED, "");
                            }
                        }
                    }
                }
                return;
            default:
                Intent im = f;
                w0_2 service = (w0_2) this.owner;
                // A null intent and a null action are logged separately, then the call returns.
                if (im == null) {
                    U_2 log = service.t;
                    w0_2.j(log);
                    log.t.a("App receiver called with null intent");
                } else {
                    String str = im.getAction();
                    if (str == null) {
                        U_2 log = service.t;
                        w0_2.j(log);
                        log.t.a("App receiver called with null action");
                    } else {
                        switch (str) {
                            case "com.google.android.gms.measurement.BATCHES_AVAILABLE":
                                if (service.r.w(null, z_2.M0)) {
                                    U_2 log = service.t;
                                    w0_2.j(log);
                                    log.y.a("[sgtm] App Receiver notified batches are available");
                                    q0_2 worker = service.u;
                                    w0_2.j(worker);
                                    U1.h_2 task = new U1.h_2(7);
                                    // The batches task gets this receiver, while the triggers task
                                    // gets the service.
                                    task.m = this;
                                    worker.w(task);
                                }
                                break;
                            case "com.google.android.gms.measurement.TRIGGERS_AVAILABLE":
                                // M3_2.a runs for every triggers broadcast, before the flag check.
                                M3_2.a();
                                if (service.r.w(null, z_2.R0)) {
                                    U_2 log = service.t;
                                    w0_2.j(log);
                                    log.y.a("App receiver notified triggers are available");
                                    q0_2 worker = service.u;
                                    w0_2.j(worker);
                                    U1.h_2 task = new U1.h_2(6);
                                    task.m = service;
                                    worker.w(task);
                                }
                                break;
                            default:
                                U_2 log = service.t;
                                w0_2.j(log);
                                log.t.a("App receiver called with unknown action");
                                break;
                        }
                    }
                }
                return;
        }
    }
}
