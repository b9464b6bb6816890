/*
 * Restarts one of six composables with two captured arguments. kind selects the target: 0 is
 * EditorContent, 1 is FileItem, 2 is a navigator panel, 3 is an info row, 4 is a settings item
 * row, and any other value is a dialog row. arg0 and arg1 are cast per case. No changed mask is
 * stored, so every case passes a fixed value through updateChangedFlags.
 */
package app.editor2;

import E2.SettingsItems;

import G.Composer;
import G.ComposeUtils;

import R4.DialogState;
import R4.ItemState;
import app.model.EditorUiState;

import kotlin.Unit;

import j5.Navigator;

import l4.EventSink;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import q2.Panels;

public final class ScreenItemAction implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    /**
     * The first constructor argument is not stored or read.
     */
    public ScreenItemAction(int unused, int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    // Fixed mask 1, the lowest bit alone, is used by every case except kind 4.
                    int changed = ComposeUtils.updateChangedFlags(1);
                    EditorScreensKt.EditorContent((EditorUiState) arg0, (EventSink) arg1, (G.p) composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposeUtils.updateChangedFlags(1);
                    EditorScreensKt.FileItem((EditorUiState) arg0, (l4.a_2) arg1, (G.p) composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = ComposeUtils.updateChangedFlags(1);
                    Navigator.panel((Function0) arg0, (EventSink) arg1, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = ComposeUtils.updateChangedFlags(1);
                    // Kind 3 expects both captured arguments to be Strings; any other type fails
                    // the cast here.
                    Panels.infoRow((String) arg0, (String) arg1, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 passes 49 (binary 110001) instead of 1. It has the same lowest bit
                    // set, plus bits 4 and 5.
                    int changed = ComposeUtils.updateChangedFlags(49);
                    SettingsItems.itemRow((ItemState) arg0, (Function0) arg1, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeUtils.updateChangedFlags(1);
                    SettingsItems.dialogRow((DialogState) arg0, (EventSink) arg1, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
