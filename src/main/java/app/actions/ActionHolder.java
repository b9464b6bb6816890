/*
 * Draws one button around the given slot, using the tertiary lambda and leaving the other button
 * options null or off.
 */
package app.actions;

import app.devices.ui.ExtraButtonLambdas;
import app.material.ButtonKt;
import app.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** A section with one action. */
public final class ActionHolder {
    public static void content(Function0 slot, Composer composer, int changed) {
        ButtonKt.button(slot, null, false, null, null, null, null, ExtraButtonLambdas.tertiaryLambda, composer, 0, 510);
    }
}
