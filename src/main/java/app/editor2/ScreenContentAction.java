/*
 * Restarts one of four composables with the argument, callback and changed flags captured when it
 * was built. invoke takes a Composer and an Integer, and kind picks the target: 0 is
 * EditorScaffold, 1 is a panel, 2 is a list screen, and any other value is ScriptList. arg0 is
 * cast to the type that target expects.
 */
package app.editor2;

import G.Composer;
import G.ComposeUtils;

import R4.ListState;
import R4.PanelState;
import app.model.EditorUiState;

import kotlin.Unit;

import app.script.ui.ScriptComposables;

import a.Lists;

import l4.EventSink;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import q2.Panels;

public final class ScreenContentAction implements Function2 {
    public final int kind;
    public final Object arg0;
    public final EventSink callback;
    /**
     * The changed mask captured from the first call; it is passed on again each time invoke runs.
     */
    public final int flags;

    public ScreenContentAction(Object arg0, EventSink callback, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    // The Integer passed to invoke is only dereferenced, so null throws, and its
                    // value is ignored in favour of the stored flags.
                    integer.intValue();
                    // Sets the lowest bit of the stored mask before handing it on. For example,
                    // flags 6 becomes 7 and flags 7 stays 7.
                    int changed = ComposeUtils.updateChangedFlags(flags | 1);
                    EditorScreensKt.EditorScaffold((EditorUiState) this.arg0, callback, (G.p) composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.getClass();
                    int changed = ComposeUtils.updateChangedFlags(flags | 1);
                    Panels.panel((PanelState) this.arg0, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.getClass();
                    int changed = ComposeUtils.updateChangedFlags(flags | 1);
                    Lists.listScreen((ListState) this.arg0, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.getClass();
                    int changed = ComposeUtils.updateChangedFlags(flags | 1);
                    ScriptComposables.ScriptList((l4.a_2) this.arg0, callback, (G.p) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
