/*
 * Renders the device controls by passing the stored picker, connection, console and four callbacks
 * unchanged to DeviceScreens.DeviceControls, together with the composer and G.d.U(1).
 */
package app.devices.ui;

import app.editor.ReplConnection;

import common.DeviceScreens;

import G3.ConsoleViewModel;

import selection.DeviceSelector;
import kotlin.Unit;

public final class DeviceSetupAction implements l4.e_2 {
    public final DeviceSelector devicePicker;
    public final ReplConnection connection;
    public final ConsoleViewModel serialConsole;
    public final l4.a_2 onStart;
    public final l4.a_2 onStop;
    public final l4.a_2 onConnect;
    public final l4.a_2 onDisconnect;

    /**
     * The four callbacks are stored in the order given and reach DeviceControls in that same
     * order: start, stop, connect, disconnect.
     */
    public DeviceSetupAction(DeviceSelector file_host_picker, ReplConnection connection, ConsoleViewModel serialConsole, l4.a_2 function0, l4.a_2 function02, l4.a_2 function03, l4.a_2 function04, int i) {
        this.devicePicker = file_host_picker;
        this.connection = connection;
        this.serialConsole = serialConsole;
        this.onStart = function0;
        this.onStop = function02;
        this.onConnect = function03;
        this.onDisconnect = function04;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        G.p composer2 = (G.p) composer;
        ((Number) changed).intValue();
        DeviceScreens.DeviceControls(this.devicePicker, this.connection, this.serialConsole, this.onStart, this.onStop, this.onConnect, this.onDisconnect, composer2, G.d.U(1));
        return Unit.INSTANCE;
    }
}
