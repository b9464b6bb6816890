package E2;

import androidx.compose.standin.Ui;

import app.screens.ScreenComposables;

import failure.ErrorScreen;

import model.ErrorState;
import kotlin.jvm.functions.Function0;

/** Rows and tiles of the device screen. */
public final class SettingsItems {
    public static void itemRow(R4.ItemState item, Function0 onClick, G.Composer composer, int changed) {
        Ui.button((G.p) composer, item.toString(), onClick, true);
    }

    public static void dialogRow(R4.DialogState state, l4.EventSink onAction, G.Composer composer, int changed) {
        ErrorScreen.ErrorContent((ErrorState) state, onAction, (G.p) composer, 0);
    }

    /** A tool tile: its icon and label, which runs onClick. */
    public static void actionItem(int iconRes, int labelRes, Function0 onClick, G.Composer composer, int changed) {
        ScreenComposables.card(labelRes, iconRes, 0L, onClick, composer, 54, 4);
    }
}
