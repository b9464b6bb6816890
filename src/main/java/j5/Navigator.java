package j5;

import G.MutableState;

import android.content.Context;

import app.editor.EditorController;
import app.editor.PendingAction;
import app.editor.SaveAsAction;
import app.devices.ui.DeviceListContent;
import kotlin.jvm.functions.Function0;

/** The editor's way to act on its file once unsaved changes are settled. */
public final class Navigator {
    /** Sets the pending action; asks for a name (save as) or about unsaved changes, else runs it. */
    public static void navigate(MutableState controllerState, Context context, MutableState unsavedDialog, MutableState nameDialog, PendingAction action) {
        EditorController controller = (EditorController) controllerState.getValue();
        if (controller == null) {
            return;
        }
        controller.pendingAction = action;
        if (action == SaveAsAction.INSTANCE) {
            nameDialog.setValue(Boolean.TRUE);
        } else if (controller.dirty) {
            unsavedDialog.setValue(Boolean.TRUE);
        } else {
            controller.saveState();
        }
    }

    /** The device screen's state, read from stateProvider. */
    public static void panel(Function0 stateProvider, l4.EventSink onAction, G.Composer composer, int changed) {
        new DeviceListContent(stateProvider::invoke, onAction, 0).i(androidx.compose.standin.Ui.SCOPE, composer, 0);
    }
}
