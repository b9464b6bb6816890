package app;

import android.hardware.usb.UsbDevice;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a user would, with or without the emulated board. */
public final class Start {
    public static UsbDevice device;

    /** Attaches the board (unless attach is false), approved and permitted as asked, and starts MainActivity. */
    public static ActivityController<MainActivity> app(boolean attach, boolean approved, boolean permission) {
        if (attach) {
            device = Board.attach(permission);
            if (approved) {
                Board.approve(device);
            }
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screens.idle();
        return controller;
    }

    /** The app connected to a fresh board, at its friendly prompt. */
    public static MainActivity connected() {
        MainActivity activity = app(true, true, true).get();
        Screens.waitFor(() -> activity.connection.text.getValue().toString().endsWith(">>> "));
        return activity;
    }
}
