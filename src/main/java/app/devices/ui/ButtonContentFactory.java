/*
 * Holds four composable content bodies in one Function3 class, chosen by kind: a list header text
 * and three button labels. Each body casts its receiver, composer and change flags, and checks
 * that the receiver is not null. It then either skips the group, when the flags show no change and
 * the composer allows skipping, or reads a string resource and draws it with MaterialText.text.
 * The shared instances are wrapped once by ButtonLambdas and ExtraButtonLambdas, so each keeps the
 * kind it was built with.
 */
package app.devices.ui;

import app.text.TextStyle;

import app.material.MaterialText;
import app.material.ThemeLocals;
import app.material.ThemeValues;

import app.font.FontWeight;

import app.runtime.Composer;
import app.runtime.CompositionLocal;

import app.style.TextIndentSpec;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.layout.RowScope;

import app.lazylist.LazyItemScope;

import app.ui.ModifierCompanion;

import kotlin.Unit;

import app.resources.StringResources;

import androidx.compose.foundation.layout.b_2;

public final class ButtonContentFactory implements Function3 {
    /**
     * The four shared instances cover kinds 0 to 3. Any other kind given to the public constructor
     * reaches the default branch and also draws the tertiary label.
     */
    public static final ButtonContentFactory labelContent = new ButtonContentFactory(0);
    public static final ButtonContentFactory primaryButton = new ButtonContentFactory(1);
    public static final ButtonContentFactory secondaryButton = new ButtonContentFactory(2);
    public static final ButtonContentFactory tertiaryButton = new ButtonContentFactory(3);
    /**
     * Fixed at construction; it picks the branch that invoke runs on every call.
     */
    public final int kind;

    public ButtonContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skips only when bit 0x10 is set and bit 0x01 is clear. For example, $changed =
                // 16 gives 16 and may skip if the composer is skipping, while 17 gives 17, so the
                // header is always drawn.
                if (($changed & 0x11) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Reads list_header and the theme's textStyle through consume on LocalTheme,
                    // so a recomposition picks up the current theme values.
                    String txt = StringResources.stringResource(R.string.list_header, $composer);
                    CompositionLocal localThis = ThemeLocals.LocalTheme;
                    TextStyle style = ((ThemeValues) $composer.consume(localThis)).textStyle;
                    FontWeight fontWeight = FontWeight.defaultWeight;
                    // Unlike the button labels, the header sets a FontWeight and a
                    // TextIndentSpec(4) and passes a modifier built from b_2.b with 1.0F.
                    MaterialText.text(txt, b_2.b(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, fontWeight, null, 0L, null,
                            new TextIndentSpec(4), 0L, 0, false, 0, 0, style, $composer, 196656, 0, 64988);
                }
            }
            // Each return sits after its case block, so no case falls through into the next.
            return Unit.INSTANCE;
            case 1: {
                RowScope $this$Button = (RowScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Primary and secondary differ only in the string resource; both use the
                    // theme's buttonTextColor as the style argument.
                    String str2 = StringResources.stringResource(R.string.button_primary, $composer);
                    TextStyle textColor = ((ThemeValues) $composer.consume(ThemeLocals.LocalTheme)).buttonTextColor;
                    MaterialText.text(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textColor, $composer, 0, 0, 65534);
                }
            }
            return Unit.INSTANCE;
            case 2: {
                RowScope $this$Button = (RowScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String str2 = StringResources.stringResource(R.string.button_secondary, $composer);
                    TextStyle textColor = ((ThemeValues) $composer.consume(ThemeLocals.LocalTheme)).buttonTextColor;
                    MaterialText.text(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textColor, $composer, 0, 0, 65534);
                }
            }
            return Unit.INSTANCE;
            default: {
                RowScope $this$Button = (RowScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The tertiary label passes null as the style, so it takes no style from the
                    // theme.
                    String txt = StringResources.stringResource(R.string.button_tertiary, $composer);
                    MaterialText.text(txt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 131070);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
