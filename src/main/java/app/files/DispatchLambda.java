/*
 * Holds a callback and two handlers and, when invoked with a composer, forwards them to one of
 * three composable functions chosen by kind: FileItem for a DeviceFile, ActionRow for three
 * no-argument actions, or InputDialog with dismiss and confirm handlers. The fields are untyped,
 * so each branch casts them back; the values stored must match the casts of the branch that kind
 * selects. Each branch passes the result of d.U(1) as the final argument and returns Unit.
 */
package app.files;

import G.d;
import G.p;
import controls.ControlsKt;
import dialogs.DialogsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.DeviceFile;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object callback;
    public final Function firstHandler;
    public final Function secondHandler;

    public DispatchLambda(Object callback, Function firstHandler, Function secondHandler, int i, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }

    /**
     * Fixes kind at 2 so invoke reaches the default branch, which casts firstHandler to Function1
     * (confirm) and secondHandler to Function0 (dismiss), matching how this constructor assigns
     * them.
     */
    public DispatchLambda(Function0 callback, Function0 secondHandler, Function1 firstHandler, int i) {
        this.kind = 2;
        this.callback = callback;
        this.secondHandler = secondHandler;
        this.firstHandler = firstHandler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.kind;
        switch (index) {
            case 0:
                int n = d.U(1);
                Function1 first = (Function1) this.firstHandler;
                Function1 second = (Function1) this.secondHandler;
                FileScreensKt.FileItem((DeviceFile) this.callback, first, second, (p) composer, n);
                return Unit.INSTANCE;
            case 1:
                Function0 function0 = (Function0) this.firstHandler;
                Function0 function02 = (Function0) this.secondHandler;
                ControlsKt.ActionRow((Function0) this.callback, function0, function02, (p) composer, d.U(1));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so callback must be a Function0 for the
            // InputDialog call.
            default:
                int n2 = d.U(1);
                Function0 dismiss = (Function0) this.secondHandler;
                Function1 confirm = (Function1) this.firstHandler;
                DialogsKt.InputDialog((Function0) this.callback, dismiss, confirm, (p) composer, n2);
                return Unit.INSTANCE;
        }
    }
}
