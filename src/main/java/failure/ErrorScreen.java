/*
 * Draws the device screen when no board is connected. ErrorContent shows one status line, then a
 * row holding a section and a rescan button, and both reach onAction through ClickDispatcher.
 * ErrorDeviceRow draws exactly the row of ConnectedScreen.DeviceRow.
 */
package failure;

import androidx.compose.standin.Ui;

import app.devices.ui.SectionContent;
import app.editor2.ClickDispatcher;
import app.repl.R;

import connected.ConnectedScreen;

import model.ErrorState;
import model.MicroDevice;

import static app.ui.EditorUiKt.content;

/** The device screen when no board is connected: the status and what can be tried. */
public final class ErrorScreen {
    public static void ErrorContent(ErrorState state, l4.c_2 onAction, G.p composer, int changed) {
        Ui.column(composer, null, content(col -> {
            // The enum prints as its name, so NO_DEVICE with an empty message shows just
            // NO_DEVICE, and with message x shows NO_DEVICE: x.
            Ui.text(col, state.status + (state.message.isEmpty() ? "" : ": " + state.message), null);
            Ui.row(col, null, content(row -> {
                new SectionContent(new ClickDispatcher(onAction, 17), 0).invoke(row, 0);
                Ui.button(row, z.E_2.b(R.string.device_rescan, row), new ClickDispatcher(onAction, 15), true);
            }));
        }));
    }

    public static void ErrorDeviceRow(l4.a_2 onForget, MicroDevice device, l4.a_2 onDisconnect, l4.a_2 onRescan, G.p composer, int changed) {
        ConnectedScreen.DeviceRow(onForget, device, onDisconnect, onRescan, composer, changed);
    }
}
