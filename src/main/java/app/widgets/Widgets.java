package app.widgets;

import androidx.compose.standin.Ui;

import app.devices.ui.GridItemsContent;
import app.files.RenameCallback;
import app.repl.R;
import app.ui.EditorUiKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

import static app.ui.EditorUiKt.content;

/** Dialogs and lists shared by the screens. */
public final class Widgets {
    /** A message with two buttons: mode 0 asks to save or discard, any other mode OK or Cancel. */
    public static void MessageDialog(String text, A0.J_2 style, int mode, Function0 confirm, Function0 dismiss, G.p composer, int changed, int defaults) {
        Ui.dialog(composer, dismiss, content(dialog -> {
            Ui.text(dialog, text, null);
            Ui.row(dialog, null, content(row -> {
                Ui.button(row, z.E_2.b(mode == 0 ? R.string.action_save : R.string.dialog_ok, row), confirm, true);
                Ui.button(row, z.E_2.b(mode == 0 ? R.string.dialog_discard : R.string.dialog_cancel, row), dismiss, true);
            }));
        }));
    }

    /** A list headed by its label, one tile per item (GridItemsContent). */
    public static void ItemList(List items, l4.c_2 onSelect, l4.a_2 onLongClick, S.o_2 modifier, G.p composer, int changed) {
        E2.u0_2.m(new t.a_2(), modifier, null, null, r.j_2.g(4), r.j_2.g(4), null, false,
                new RenameCallback(items, onSelect, onLongClick, 2), composer, 0, 412);
    }

    public static void ActionButtons(l4.a_2 first, l4.a_2 second, l4.a_2 third, l4.a_2 fourth, G.p composer, int changed) {
        EditorUiKt.actions(composer, first, second, third, fourth);
    }
}
