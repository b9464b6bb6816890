/*
 * Wraps a Boolean flag state and a second state holder and, when b() runs, acts by kind. Kinds 0,
 * 1 and 2 set flag to false and then, when dialogState holds an EditorController, save through it;
 * every other kind returns a Boolean that is true only when flag is true and dialogState's value
 * is non-null.
 */
package app.editor2;

import G.a0_2;

import app.editor.EditorController;
import model.DeviceFile;
import model.Script;
import app.ui.nav.StateValueProvider;
import kotlin.Unit;

public final class ResetFlagAction implements l4.a_2 {
    public final int kind;
    public final a0_2 flag;
    public final a0_2 dialogState;

    public ResetFlagAction(a0_2 flag, a0_2 dialogState, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        // Kinds 3 to 5 cast the value to DeviceFile, while 6 and others cast it to
        // Script. A non-null value of the other type throws ClassCastException.
        switch (this.kind) {
            case 1:
                Boolean value = Boolean.FALSE;

                // flag is cleared before dialogState is read, so it ends false even when no
                // controller is held.
                this.flag.setValue(value);
                EditorController controller = (EditorController) this.dialogState.getValue();
                if (controller != null) {
                    controller.saveState();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Kind 2 does exactly what kind 1 does.
            case 2:
                Boolean value1 = Boolean.FALSE;
                this.flag.setValue(value1);
                EditorController controller1 = (EditorController) this.dialogState.getValue();
                if (controller1 != null) {
                    controller1.saveState();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                // && short-circuits: with flag false, dialogState's value is neither read nor
                // cast. A null flag value throws NullPointerException on unboxing.
                return (Boolean) this.flag.getValue() && (DeviceFile) this.dialogState.getValue() != null;
            case 6:
                return (Boolean) this.flag.getValue() && (Script) this.dialogState.getValue() != null;
            // default comes before cases 3 and 4 in the text, but Java matches by value, so only
            // kinds outside 0 to 6 land here.
            default:
                return (Boolean) this.flag.getValue() && (Script) this.dialogState.getValue() != null;
            case 3:
                return (Boolean) this.flag.getValue() && (DeviceFile) this.dialogState.getValue() != null;
            case 4:
                return (Boolean) this.flag.getValue() && (DeviceFile) this.dialogState.getValue() != null;
            case 0:
                Boolean value2 = Boolean.FALSE;
                this.flag.setValue(value2);
                EditorController editorController = (EditorController) this.dialogState.getValue();
                if (editorController != null) {
                    // Only kind 0 saves through saveContent, passing dialogState wrapped with
                    // 6.
                    editorController.saveContent(new StateValueProvider(this.dialogState, 6));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
