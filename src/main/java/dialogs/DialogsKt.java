package dialogs;

import app.components.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A text dialog whose starting text comes from value. */
public final class DialogsKt {
    public static void InputDialog(Function0 value, Function0 dismiss, Function1 confirm, G.p composer, int changed) {
        Components.InputDialog((String) value.invoke(), "", dismiss, confirm, composer, changed);
    }
}
