/*
 * Panels of the device screen. panel casts the generic panel state to ConnectedState and draws
 * ConnectedScreen's content, so it accepts only a ConnectedState. infoRow shows a label and a
 * value side by side.
 */
package q2;

import androidx.compose.standin.Ui;

import approval.ApprovalScreen;

import connected.ConnectedScreen;

import model.ConnectedState;

import static app.ui.EditorUiKt.content;

/** Panels of the device screen. */
public final class Panels {
    public static void panel(R4.PanelState state, l4.EventSink onAction, G.Composer composer, int changed) {
        ConnectedScreen.ConnectedContent((ConnectedState) state, onAction, (G.p) composer, 0);
    }

    public static void infoRow(String label, String value, G.Composer composer, int changed) {
        Ui.row((G.p) composer, null, content(row -> {
            Ui.text(row, label, null);
            Ui.text(row, value, null);
        }));
    }
}
