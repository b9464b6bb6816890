/*
 * Draws the device screen for a connected board. ConnectedContent stacks a DeviceEffect and a
 * ScreenContent for the board held in state. Their clicks reach onAction through ClickDispatcher
 * objects, each built with its own integer. DeviceRow lays out the board's label, a forget button,
 * a secondary section that gets onDisconnect, and a rescan button.
 */
package connected;

import androidx.compose.standin.Ui;

import app.devices.ui.DeviceEffect;
import app.devices.ui.ForgetDevice;
import app.devices.ui.ScreenContent;
import app.editor2.ClickDispatcher;
import app.repl.R;
import app.sections.SectionComposables;

import model.ConnectedState;
import model.MicroDevice;

import static app.ui.EditorUiKt.content;

/** The device screen while a board is connected. */
public final class ConnectedScreen {
    public static void ConnectedContent(ConnectedState state, l4.c_2 onAction, G.p composer, int changed) {
        MicroDevice device = state.device;
        Ui.column(composer, null, content(col -> {
            // Forgetting wraps the board in a ForgetDevice event, so onAction is told which board
            // to drop and not just that a click happened.
            new DeviceEffect(() -> onAction.l(new ForgetDevice(device)), device, new ClickDispatcher(onAction, 14),
                    new ClickDispatcher(onAction, 15), 0, 0).j(col, 0);
            new ScreenContent(device, new ClickDispatcher(onAction, 16), new ClickDispatcher(onAction, 22)).invoke(col, 0);
        }));
    }

    /** The board's name with its forget, disconnect and rescan buttons. */
    public static void DeviceRow(l4.a_2 onForget, MicroDevice device, l4.a_2 onDisconnect, l4.a_2 onRescan, G.p composer, int changed) {
        Ui.row(composer, null, content(row -> {
            // The label is MicroDevice.toString, so it is the product name or the vendor:product
            // id pair.
            Ui.text(row, device.toString(), null);
            Ui.button(row, z.E_2.b(R.string.device_forget, row), onForget, true);
            SectionComposables.secondarySection(onDisconnect, row, 0);
            Ui.button(row, z.E_2.b(R.string.device_rescan, row), onRescan, true);
        }));
    }
}
