/*
 * Robolectric tests of the device screen and the connection. They cover each state the screen can
 * show, USB permission given and refused, forgetting, disconnect and rescan, interrupt and the two
 * resets, help, and the settings callbacks. Start.app takes three flags and Start.connected gives
 * an activity already joined to the board. The tests read the connection's status, device and
 * console text directly, and check toasts, started intents and stored preferences.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;

import java.time.Duration;

import model.ConnectionStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    /**
     * The console as the connection holds it, read without going through the views.
     */
    private static String console(MainActivity activity) {
        return activity.connection.text.getValue().toString();
    }

    @Test
    public void showsEachStateAndTheStatusLine() {
        MainActivity none = Start.app(false, false, false).get();
        // The status shows as the enum's name, and the status line as "$ No device".
        Screens.find(none, "NO_DEVICE");
        Screens.find(none, "$ No device");
        // After five seconds of main-looper time the status line must have gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(Screens.all(none, "$ No device").isEmpty());
        none.finish();

        // These flags lead to the approval list, which names the emulated board Board.
        MainActivity approval = Start.app(true, false, false).get();
        Screens.find(approval, "Devices");
        Screens.find(approval, "Board");
        approval.finish();

        MainActivity waiting = Start.app(true, true, false).get();
        // While connecting, the window must show the status line and exactly one visible
        // ProgressBar.
        assertTrue(Screens.dump(waiting).contains("$ Connecting"));
        assertEquals(1, count(waiting.getWindow().getDecorView(), ProgressBar.class));
        waiting.finish();

        MainActivity connected = Start.connected();
        Screens.find(connected, "Forget");
        Screens.find(connected, "$ Firmware");
    }

    @Test
    public void approvingAskedPermissionAndTheReplyOpensThePort() {
        MainActivity activity = Start.app(true, false, false).get();
        Screens.click(activity, "Board");
        // Choosing the board stores its product id, 5 from the emulated board's 0x0005, as a
        // bracketed list in the activity's preferences, and starts connecting.
        assertEquals("[5]", activity.getPreferences(0).getString("products", null));
        assertEquals(ConnectionStatus.CONNECTING, activity.connection.status.getValue());
        // A USB_PERMISSION broadcast to the app's package, carrying the device and a granted flag,
        // must end with a prompt on the console.
        activity.sendBroadcast(new Intent("USB_PERMISSION").setPackage(activity.getPackageName())
                .putExtra("device", Start.device).putExtra("permission", true));
        Screens.waitFor(() -> console(activity).endsWith(">>> "));
        Screens.find(activity, "Forget");
    }

    @Test
    public void aDeniedPermissionShowsItsState() {
        MainActivity activity = Start.app(true, false, false).get();
        Screens.click(activity, "Board");
        activity.sendBroadcast(new Intent("USB_PERMISSION").setPackage(activity.getPackageName())
                .putExtra("device", Start.device).putExtra("permission", false));
        // With permission refused, the screen must show PERMISSION_DENIED and the connection must
        // hold no device.
        Screens.idle();
        Screens.find(activity, "PERMISSION_DENIED");
        assertNull(activity.connection.device);
    }

    @Test
    public void forgettingTheBoardDropsItsApproval() {
        MainActivity activity = Start.connected();
        Screens.click(activity, "Forget");
        // Forgetting empties the stored product list and returns to NEEDS_APPROVAL. The board
        // stays among the known devices, so the approval list shows again.
        assertEquals("[]", activity.getPreferences(0).getString("products", null));
        assertEquals(ConnectionStatus.NEEDS_APPROVAL, activity.connection.status.getValue());
        assertEquals(1, activity.connection.knownDevices.size());
        Screens.find(activity, "Devices");
    }

    @Test
    public void rescanDisconnectAndNotSupportedSetTheirStates() {
        MainActivity activity = Start.connected();
        Screens.click(activity, "Disconnect");
        Screens.find(activity, "CONNECTION_LOST");
        Screens.click(activity, "Rescan");
        // Status is polled because reconnecting completes after the click returns.
        Screens.waitFor(() -> activity.connection.status.getValue() == ConnectionStatus.CONNECTED);
        Screens.click(activity, "Forget");
        // Not supported is offered on the approval list after forgetting and sets the
        // NOT_SUPPORTED state.
        Screens.click(activity, "Not supported");
        Screens.find(activity, "NOT_SUPPORTED");
    }

    @Test
    public void resetInterruptAndSoftResetReachTheBoard() {
        MainActivity activity = Start.connected();
        // An assignment and then an endless loop closed by a blank line; a console ending in the
        // continuation prompt and the echoed blank line means the loop is running.
        activity.connection.send("x = 1\r\nwhile True: pass\r\n\r\n");
        Screens.waitFor(() -> console(activity).endsWith("... \r\n"));
        Screens.click(activity, "Interrupt");
        // The interrupt must break the loop on the board and confirm itself with a toast.
        Screens.waitFor(() -> console(activity).contains("KeyboardInterrupt"));
        assertEquals("Interrupt sent", ShadowToast.getTextOfLatestToast());
        Screens.click(activity, "Soft reset");
        Screens.waitFor(() -> console(activity).contains("MPY: soft reboot"));
        assertEquals("Soft reset sent", ShadowToast.getTextOfLatestToast());
        // x is set again before the hard reset. The console must end with the echoed reset call
        // and the full banner, and the later NameError shows x did not survive.
        activity.connection.send("x = 2\r\n");
        Screens.click(activity, "Reset");
        Screens.waitFor(() -> console(activity).endsWith("machine.reset()\r\n\r\n" + banner()));
        assertEquals("Reset sent", ShadowToast.getTextOfLatestToast());
        activity.connection.send("print(x)\r\n");
        Screens.waitFor(() -> console(activity).contains("NameError"));
    }

    @Test
    public void withoutABoardTheResetButtonsAreAbsent() {
        MainActivity activity = Start.app(false, false, false).get();
        // With no board, neither reset button may be composed at all.
        assertTrue(Screens.all(activity, "Reset").isEmpty());
        assertTrue(Screens.all(activity, "Soft reset").isEmpty());
    }

    @Test
    public void helpOpensTheHelpPage() {
        MainActivity activity = Start.app(false, false, false).get();
        Screens.click(activity, "Help");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/help", intent.getDataString());
        // With activity checking on, a started intent that no activity resolves fails; the second
        // Help click must still leave the activity running.
        shadowOf(activity.getApplication()).checkActivities(true);
        Screens.click(activity, "Help");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void settingsRetryRefreshAndCloseRunTheirCallbacks() {
        MainActivity activity = Start.connected();
        Screens.click(activity, "Refresh");
        // Refresh must reconnect and bring back a prompt before the test goes on.
        Screens.waitFor(() -> activity.connection.status.getValue() == ConnectionStatus.CONNECTED && console(activity).endsWith(">>> "));
        Screens.click(activity, "Disconnect");
        // Retry is offered after a disconnect and must reconnect.
        Screens.click(activity, "Retry");
        Screens.waitFor(() -> activity.connection.status.getValue() == ConnectionStatus.CONNECTED);
        Screens.click(activity, "Settings");
        Screens.find(activity, "untitled");
        activity.onBackPressed();
        Screens.idle();
        Screens.click(activity, "Close");
        // Close must finish the activity.
        assertTrue(activity.isFinishing());
    }

    private static String banner() {
        // The startup text the emulated board prints after a hard reset, ending with a prompt.
        return "MicroPython v1.0 on python3; emulated board\r\nType \"help()\" for more information.\r\n>>> ";
    }

    /**
     * Counts visible views of type by walking the whole tree depth first. isShown also needs every
     * ancestor visible, so nothing under a hidden view counts.
     */
    private static int count(android.view.View view, Class<?> type) {
        int found = type.isInstance(view) && view.isShown() ? 1 : 0;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                found += count(((android.view.ViewGroup) view).getChildAt(i), type);
            }
        }
        return found;
    }
}
