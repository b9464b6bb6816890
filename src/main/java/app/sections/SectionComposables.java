/*
 * primarySection and secondarySection pass slot to ButtonKt.button with identical arguments and
 * differ only in the content taken from ButtonLambdas. indexedSection writes index in decimal, so
 * 12 shows as "12".
 */
package app.sections;

import androidx.compose.standin.Ui;

import app.devices.ui.ButtonLambdas;
import app.material.ButtonKt;
import app.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The device screen's sections: a button each. */
public final class SectionComposables {
    public static void primarySection(Function0 slot, Composer composer, int changed) {
        ButtonKt.button(slot, null, false, null, null, null, null, ButtonLambdas.primaryLambda, composer, 0, 510);
    }

    public static void secondarySection(Function0 slot, Composer composer, int changed) {
        ButtonKt.button(slot, null, false, null, null, null, null, ButtonLambdas.secondaryLambda, composer, 0, 510);
    }

    public static void indexedSection(int index, Composer composer, int changed) {
        Ui.text((G.p) composer, String.valueOf(index), null);
    }
}
