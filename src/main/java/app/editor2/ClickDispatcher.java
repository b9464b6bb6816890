/*
 * Turns a small int into one call of handler.l with a fixed event singleton, so a single class can
 * act as the click callback for every button that MediumTopAppBarContent and ScreenContent emit.
 * The handler and kind are fixed in the constructor, and each later b() call runs the switch and
 * passes that case's INSTANCE on. No field changes between calls, so one instance can be invoked
 * any number of times and always sends the same event.
 */
package app.editor2;

import kotlin.Unit;

// Sends the event object selected by kind to the handler.
public final class ClickDispatcher implements l4.a_2 {
    /**
     * Selects the event in b(). Each value from 0 through 28 has its own case, and any other
     * value, whether negative or 29 and up, reaches the default.
     */
    public final int kind;
    public final l4.c_2 handler;

    /**
     * Neither argument is checked here. A null handler only fails, with a NullPointerException,
     * when b() first calls handler.l.
     */
    public ClickDispatcher(l4.c_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    /**
     * The only effect is the handler call, and the return value is always Unit.INSTANCE.
     */
    @Override
    public final Object b() {
        // Each case reads its event's INSTANCE field and makes exactly one handler call. For
        // example, kind 3 passes RefreshEvent.INSTANCE, which MediumTopAppBarContent attaches to
        // its ic_undo button.
        switch (this.kind) {
            case 0: { app.editor2.SaveEvent ev = app.editor2.SaveEvent.INSTANCE; this.handler.l(ev); break; }
            case 1: { app.editor2.BackEvent ev = app.editor2.BackEvent.INSTANCE; this.handler.l(ev); break; }
            case 2: { app.editor2.FlagEvent ev = app.editor2.FlagEvent.INSTANCE; this.handler.l(ev); break; }
            case 3: { app.editor2.RefreshEvent ev = app.editor2.RefreshEvent.INSTANCE; this.handler.l(ev); break; }
            case 4: { app.editor2.ScrollEvent ev = app.editor2.ScrollEvent.INSTANCE; this.handler.l(ev); break; }
            case 5: { app.editor2.SaveAsEvent ev = app.editor2.SaveAsEvent.INSTANCE; this.handler.l(ev); break; }
            case 6: { app.editor2.ClearEvent ev = app.editor2.ClearEvent.INSTANCE; this.handler.l(ev); break; }
            case 7: { app.editor2.CloseEvent ev = app.editor2.CloseEvent.INSTANCE; this.handler.l(ev); break; }
            case 8: { app.editor2.ToggleLineNumbersEvent ev = app.editor2.ToggleLineNumbersEvent.INSTANCE; this.handler.l(ev); break; }
            // Kinds 9 to 11 send events from app.files, and ScreenContent's kind 1 block uses 11.
            case 9: { app.files.FileEvent0 ev = app.files.FileEvent0.INSTANCE; this.handler.l(ev); break; }
            case 10: { app.files.FileEvent1 ev = app.files.FileEvent1.INSTANCE; this.handler.l(ev); break; }
            case 11: { app.files.FileEvent2 ev = app.files.FileEvent2.INSTANCE; this.handler.l(ev); break; }
            // Kinds 12 to 22 send actions from app.devices.ui. ScreenContent wires 12 to
            // HelpButton.
            case 12: { app.devices.ui.HelpAction ev = app.devices.ui.HelpAction.INSTANCE; this.handler.l(ev); break; }
            case 13: { app.devices.ui.NotSupportedAction ev = app.devices.ui.NotSupportedAction.INSTANCE; this.handler.l(ev); break; }
            case 14: { app.devices.ui.ConnectionLostAction ev = app.devices.ui.ConnectionLostAction.INSTANCE; this.handler.l(ev); break; }
            case 15: { app.devices.ui.RescanAction ev = app.devices.ui.RescanAction.INSTANCE; this.handler.l(ev); break; }
            case 16: { app.devices.ui.SettingsAction ev = app.devices.ui.SettingsAction.INSTANCE; this.handler.l(ev); break; }
            case 17: { app.devices.ui.RetryAction ev = app.devices.ui.RetryAction.INSTANCE; this.handler.l(ev); break; }
            case 18: { app.devices.ui.ResetAction ev = app.devices.ui.ResetAction.INSTANCE; this.handler.l(ev); break; }
            case 19: { app.devices.ui.CtrlDAction ev = app.devices.ui.CtrlDAction.INSTANCE; this.handler.l(ev); break; }
            case 20: { app.devices.ui.CtrlCAction ev = app.devices.ui.CtrlCAction.INSTANCE; this.handler.l(ev); break; }
            case 21: { app.devices.ui.RefreshAction ev = app.devices.ui.RefreshAction.INSTANCE; this.handler.l(ev); break; }
            case 22: { app.devices.ui.CloseAction ev = app.devices.ui.CloseAction.INSTANCE; this.handler.l(ev); break; }
            // Kinds 23 and 24 back ScriptScreen's two callbacks, and kinds 25 to 28 back the four
            // text buttons in ScreenContent's kind 4 row.
            case 23: { app.script.ui.DismissAction ev = app.script.ui.DismissAction.INSTANCE; this.handler.l(ev); break; }
            case 24: { app.script.ui.EditAction ev = app.script.ui.EditAction.INSTANCE; this.handler.l(ev); break; }
            case 25: { app.script.events.ClickEvent25 ev = app.script.events.ClickEvent25.INSTANCE; this.handler.l(ev); break; }
            case 26: { app.script.events.ClickEvent26 ev = app.script.events.ClickEvent26.INSTANCE; this.handler.l(ev); break; }
            case 27: { app.script.events.ClickEvent27 ev = app.script.events.ClickEvent27.INSTANCE; this.handler.l(ev); break; }
            case 28: { app.script.events.ClickEvent28 ev = app.script.events.ClickEvent28.INSTANCE; this.handler.l(ev); break; }
            // ScreenContent passes 29 explicitly, so ClickEvent29 is reached through this default
            // rather than through a numbered case.
            default: { app.script.events.ClickEvent29 ev = app.script.events.ClickEvent29.INSTANCE; this.handler.l(ev); break; }
        }
        return Unit.INSTANCE;
    }
}
