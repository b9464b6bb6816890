package app.editor2;

// Sends the event object selected by kind to the handler.
public final class ClickDispatcher implements l4.a_2 {
    /**
     * The kind is fixed at construction and b() reads it on every call, so one dispatcher always
     * sends the same event.
     */
    public final int kind;
    public final l4.c_2 handler;

    public ClickDispatcher(l4.c_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    /**
     * The only effect is the handler call, and the return value is always Y3.z_2.a.
     */
    @Override
    public final Object b() {
        // Kinds 0 to 28 each select their own event. Any other value, whether negative or 29 and
        // up, takes the default. Callers pass literal kinds: ScreenContent uses 1, 11, 12 and 23
        // to 29, and MediumTopAppBarContent uses 2 to 8. Reordering or renumbering these cases
        // changes what those buttons send.
        switch (this.kind) {
            case 0: { app.editor2.ClickEvent0 ev = app.editor2.ClickEvent0.INSTANCE; this.handler.l(ev); break; }
            case 1: { app.editor2.ClickEvent1 ev = app.editor2.ClickEvent1.INSTANCE; this.handler.l(ev); break; }
            case 2: { app.editor2.ClickEvent2 ev = app.editor2.ClickEvent2.INSTANCE; this.handler.l(ev); break; }
            case 3: { app.editor2.ClickEvent3 ev = app.editor2.ClickEvent3.INSTANCE; this.handler.l(ev); break; }
            case 4: { app.editor2.ClickEvent4 ev = app.editor2.ClickEvent4.INSTANCE; this.handler.l(ev); break; }
            case 5: { app.editor2.ClickEvent5 ev = app.editor2.ClickEvent5.INSTANCE; this.handler.l(ev); break; }
            case 6: { app.editor2.ClickEvent6 ev = app.editor2.ClickEvent6.INSTANCE; this.handler.l(ev); break; }
            case 7: { app.editor2.ClickEvent7 ev = app.editor2.ClickEvent7.INSTANCE; this.handler.l(ev); break; }
            case 8: { app.editor2.ClickEvent8 ev = app.editor2.ClickEvent8.INSTANCE; this.handler.l(ev); break; }
            case 9: { app.files.FileEvent0 ev = app.files.FileEvent0.INSTANCE; this.handler.l(ev); break; }
            case 10: { app.files.FileEvent1 ev = app.files.FileEvent1.INSTANCE; this.handler.l(ev); break; }
            case 11: { app.files.FileEvent2 ev = app.files.FileEvent2.INSTANCE; this.handler.l(ev); break; }
            case 12: { app.devices.ui.HelpAction ev = app.devices.ui.HelpAction.INSTANCE; this.handler.l(ev); break; }
            case 13: { app.devices.ui.DeviceEvent0 ev = app.devices.ui.DeviceEvent0.INSTANCE; this.handler.l(ev); break; }
            case 14: { app.devices.ui.DeviceEvent1 ev = app.devices.ui.DeviceEvent1.INSTANCE; this.handler.l(ev); break; }
            case 15: { app.devices.ui.DeviceEvent2 ev = app.devices.ui.DeviceEvent2.INSTANCE; this.handler.l(ev); break; }
            case 16: { app.devices.ui.DeviceEvent3 ev = app.devices.ui.DeviceEvent3.INSTANCE; this.handler.l(ev); break; }
            case 17: { app.devices.ui.DeviceEvent4 ev = app.devices.ui.DeviceEvent4.INSTANCE; this.handler.l(ev); break; }
            case 18: { app.devices.ui.DeviceEvent5 ev = app.devices.ui.DeviceEvent5.INSTANCE; this.handler.l(ev); break; }
            case 19: { app.devices.ui.DeviceEvent6 ev = app.devices.ui.DeviceEvent6.INSTANCE; this.handler.l(ev); break; }
            case 20: { app.devices.ui.DeviceEvent7 ev = app.devices.ui.DeviceEvent7.INSTANCE; this.handler.l(ev); break; }
            case 21: { app.devices.ui.DeviceEvent8 ev = app.devices.ui.DeviceEvent8.INSTANCE; this.handler.l(ev); break; }
            case 22: { app.devices.ui.DeviceEvent9 ev = app.devices.ui.DeviceEvent9.INSTANCE; this.handler.l(ev); break; }
            case 23: { app.script.ui.ScriptEvent0 ev = app.script.ui.ScriptEvent0.INSTANCE; this.handler.l(ev); break; }
            case 24: { app.script.ui.ScriptEvent1 ev = app.script.ui.ScriptEvent1.INSTANCE; this.handler.l(ev); break; }
            case 25: { app.script.events.ClickEvent25 ev = app.script.events.ClickEvent25.INSTANCE; this.handler.l(ev); break; }
            case 26: { app.script.events.ClickEvent26 ev = app.script.events.ClickEvent26.INSTANCE; this.handler.l(ev); break; }
            case 27: { app.script.events.ClickEvent27 ev = app.script.events.ClickEvent27.INSTANCE; this.handler.l(ev); break; }
            case 28: { app.script.events.ClickEvent28 ev = app.script.events.ClickEvent28.INSTANCE; this.handler.l(ev); break; }
            // Out-of-range kinds also land here, so a wrong kind sends ClickEvent29 instead of
            // failing.
            default: { app.script.events.ClickEvent29 ev = app.script.events.ClickEvent29.INSTANCE; this.handler.l(ev); break; }
        }
        return Y3.z_2.a;
    }
}
