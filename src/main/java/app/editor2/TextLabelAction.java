/*
 * Draws a single text label whose string resource id is kind. It uses the captured color and the
 * theme's label text style, with 8 and 4 of padding. The body is skipped when the low two bits of
 * the changed mask equal 2 and the composer allows skipping.
 */
package app.editor2;

import A0.TextStyle;

import D.Texts;
import D.ThemeLocals;
import D.TypeScale;

import G.Composer;

import S.EmptyModifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import z.Resources;

public final class TextLabelAction implements Function2 {
    public final int kind;
    public final long color;

    public TextLabelAction(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // kind is used as a string resource id here, not as a branch selector.
            String text = Resources.stringResource(kind, composer);
            TextStyle style = ((TypeScale) composer.consume(ThemeLocals.typography)).labelStyle;
            // The trailing 65528 is the defaults mask passed to the text call, and only the text,
            // modifier, color and style are given explicitly.
            Texts.text(text, androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 8, 4), color, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
