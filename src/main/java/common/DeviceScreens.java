/*
 * Composables for the device screen. LoadingContent shows a progress indicator. DeviceControls
 * builds one DeviceActionHandler from its callbacks, connection, selector and console, and every
 * child part acts through it. A remembered status text is refreshed by an effect that follows the
 * connection's device status. A column then stacks the section, the screen content, the status
 * line, the device list and a grid.
 */
package common;

import G.a0_2;

import G3.ConsoleViewModel;

import android.content.Context;

import androidx.compose.standin.Ui;

import app.devices.ui.DeviceActionHandler;
import app.devices.ui.DeviceListContent;
import app.devices.ui.DeviceStatusKt;
import app.devices.ui.GridContentBuilder;
import app.devices.ui.SectionContent;
import app.devices.ui.StatusTextUpdater;
import app.editor.ReplConnection;
import app.editor2.ClickDispatcher;
import app.editor2.ScreenContent;
import app.ui.nav.StateValueProvider;

import selection.DeviceSelector;

import static app.ui.EditorUiKt.content;

/** The device screen's parts. */
public final class DeviceScreens {
    /**
     * Note the parameter order: changed comes before composer here, unlike the other composables.
     */
    public static void LoadingContent(int changed, G.p composer) {
        Ui.progress(composer);
    }

    /** The board's header, status line, state and tools, all acting through one DeviceActionHandler. */
    public static void DeviceControls(DeviceSelector selector, ReplConnection connection, ConsoleViewModel console, l4.a_2 onSettings,
            l4.a_2 onRetry, l4.a_2 onRefresh, l4.a_2 onClose, G.p composer, int changed) {
        Context context = Ui.context(composer);
        // Remembered under key 1, so recompositions keep the handler made from the first call's
        // arguments.
        DeviceActionHandler handler = (DeviceActionHandler) Ui.remember(composer, 1,
                () -> new DeviceActionHandler(onSettings, onRetry, onRefresh, onClose, connection, context, selector, console));
        a0_2 statusText = (a0_2) Ui.remember(composer, 2, () -> Ui.mutableStateOf(""));
        // Keyed on the current deviceStatus value, so a new status restarts the effect that
        // rewrites statusText.
        Ui.launchedEffect(composer, 3, connection.deviceStatus.getValue(), (kotlin.jvm.functions.Function2) DeviceStatusKt.statusEffect(
                new StatusTextUpdater((kotlin.jvm.functions.Function0) new StateValueProvider(connection.deviceStatus, 22), context, statusText)));
        Ui.column(composer, null, content(col -> {
            new SectionContent(new ClickDispatcher(handler, 15), 1).invoke(col, 0);
            new ScreenContent(handler, 2).j(col, 0);
            Ui.text(col, (String) statusText.getValue(), null);
            new DeviceListContent(connection::screenState, handler, 0).i(Ui.SCOPE, col, 0);
            // The grid builder is told whether a device is currently selected.
            E2.u0_2.m(new t.a_2(), null, null, null, r.j_2.g(4), r.j_2.g(4), null, false,
                    new GridContentBuilder(handler, selector.getSelectedDevice() != null), col, 0, 412);
        }));
    }
}
