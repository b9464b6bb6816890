/*
 * Holds three composable bodies, selected by variant, that share one stored callback. Variant 0
 * hands the callback to SectionComposables.primarySection. Variant 1 builds a padded full-width
 * column. It holds a row with the tertiary button, a weighted spacer, a themed title and a
 * clipped, bordered spacer, followed by a full-width banner image and a themed paragraph. Any
 * other variant draws an icon button whose content is ScriptUiLambdas.iconLambda. Each body
 * applies the same skip test to the low two bits of the flags.
 */
package app.devices.ui;

import app.screens.ScreenComposables;

import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.runtime.CompositionLocal;

import app.sections.SectionComposables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.lazy.LazyGridScopeKt;

import app.composable.ComposableLambda;

import app.layout.ArrangementKt;
import app.layout.ColumnMeasurer;
import app.layout.ColumnPolicy;
import app.layout.MeasurePolicy;
import app.layout.RowMeasurer;
import app.layout.SpacerKt;
import app.layout.Spacing;

import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;

import kotlin.Unit;

import app.text.TextStyle;

import app.material.ButtonKt;
import app.material.MaterialText;
import app.material.ThemeLocals;
import app.material.ThemeValues;

import app.icons.ScriptUiLambdas;

import app.graphics.BorderStyle;
import app.graphics.ComposerKt;
import app.graphics.GraphicsDefaults;

import app.picture.ColorBox;

import app.shapes.ShapeDefaults;

import app.resources.PainterResources;
import app.resources.StringResources;

import app.node.ComposeSetter;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeFactory;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

/** Composable single-slot lambda for the section, the header row with image and text, and the icon button. */
public final class SectionContent implements Function2 {
    /**
     * 0 selects the primary section, 1 the header layout, and any other value the icon button.
     */
    public final int variant;
    /**
     * The callback run by primarySection, the tertiary button and the icon button alike.
     */
    public final Function0 _slot;

    public SectionContent(Function0 slot, int variant) {
        this.variant = variant;
        this._slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object slotFlags) {
        Function0 _slot1 = _slot;

        switch (variant) {
            case 0:
                // Draws unless flags & 3 equals 2 and the composer can skip. For example, 2 may
                // skip, while 3 always draws.
                if ((((Number) slotFlags).intValue() & 3) != 2 || !((Composer) composer).skipping()) {
                    // Passes 0 as flags, so primarySection gets no change information from this
                    // caller.
                    SectionComposables.primarySection(_slot1, (Composer) composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) slotFlags).intValue() & 3) != 2 || !((Composer) composer).skipping()) {
                    Composer $composer$iv = (Composer) composer;

                    HorizontalAlignment horizontalAlignment$iv = Alignments.centerHorizontally;
                    float spacing$iv = 8;
                    Spacing arrangement$iv$iv = ArrangementKt.spacedBy(spacing$iv);
                    ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = b_2.b(modifier$iv, 1.0F);
                    float padding$iv = 16;
                    Modifier modifier$iv$iv = a_2.g(fillWidth, padding$iv);
                    // Column policy uses spacing 8 and centered horizontal alignment; its children
                    // are the row, then the image and the paragraph.
                    ColumnPolicy columnPolicy = ColumnMeasurer.columnPolicy(arrangement$iv$iv, horizontalAlignment$iv, $composer$iv, 54);
                    int hash$iv = $composer$iv.compositeKeyHash;
                    var compositionLocalMap$iv = $composer$iv.currentCompositionLocalScope();
                    Modifier materialized$iv = ModifierMaterializer.materialize($composer$iv, modifier$iv$iv);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory factory$iv = ComposeUiNode.constructor;
                    // Creates the column node on insert or reuses it, then sets the policy,
                    // locals, key hash and modifier in turn. The key hash is written only when new
                    // or changed.
                    $composer$iv.startReusableNode();
                    if ($composer$iv.inserting) {
                        $composer$iv.createNode(factory$iv);
                    } else {
                        $composer$iv.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposeUtils.set($composer$iv, columnPolicy, setMeasurePolicy);
                    ComposeSetter setResolvedCompositionLocals = ComposeUiNode.setResolvedCompositionLocals;
                    ComposeUtils.set($composer$iv, compositionLocalMap$iv, setResolvedCompositionLocals);
                    ComposeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if ($composer$iv.inserting || !Intrinsics.areEqual($composer$iv.rememberedValue(), hash$iv)) {
                        ComposerKt.updateCompositeKey(hash$iv, $composer$iv, hash$iv, setCompositeKeyHash);
                    }
                    ComposeSetter setModifier = ComposeUiNode.setModifier;
                    ComposeUtils.set($composer$iv, materialized$iv, setModifier);

                    VerticalAlignment verticalAlignment$iv = Alignments.centerVertically;
                    // The row builds its own spacedBy(8) with center vertical alignment and uses
                    // the bare companion modifier.
                    MeasurePolicy rowPolicy = RowMeasurer.rowPolicy(ArrangementKt.spacedBy(spacing$iv), verticalAlignment$iv, $composer$iv, 54);
                    int hash$iv1 = $composer$iv.compositeKeyHash;
                    var compositionLocalMap$iv1 = $composer$iv.currentCompositionLocalScope();
                    Modifier materialized$iv1 = ModifierMaterializer.materialize($composer$iv, modifier$iv);
                    $composer$iv.startReusableNode();
                    if ($composer$iv.inserting) {
                        $composer$iv.createNode(factory$iv);
                    } else {
                        $composer$iv.useNode();
                    }
                    ComposeUtils.set($composer$iv, rowPolicy, setMeasurePolicy);
                    ComposeUtils.set($composer$iv, compositionLocalMap$iv1, setResolvedCompositionLocals);
                    if ($composer$iv.inserting || !Intrinsics.areEqual($composer$iv.rememberedValue(), hash$iv1)) {
                        ComposerKt.updateCompositeKey(hash$iv1, $composer$iv, hash$iv1, setCompositeKeyHash);
                    }
                    ComposeUtils.set($composer$iv, materialized$iv1, setModifier);

                    // The button's content is the tertiary label lambda, and its click runs
                    // _slot1.
                    ComposableLambda buttonContent = ExtraButtonLambdas.tertiaryLambda;
                    ButtonKt.button(_slot1, null, false, null, null, null, null, buttonContent, $composer$iv, 805306368, 510);
                    // A spacer with weight 1.0 sits between the button and the title.
                    SpacerKt.spacer($composer$iv, LazyGridScopeKt.weight(1.0F));
                    String text$iv = StringResources.stringResource(R.string.section_title, $composer$iv);
                    CompositionLocal localTheme = ThemeLocals.LocalTheme;
                    // The title takes labelStyle from the theme, read through consume on
                    // LocalTheme.
                    MaterialText.text(text$iv, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) $composer$iv.consume(localTheme)).labelStyle, $composer$iv, 0, 0, 65534);
                    SpacerKt.spacer($composer$iv,
                            androidx.compose.foundation.a_2.a(ScreenComposables.clip(b_2.g(modifier$iv, 7),
                            ShapeDefaults.INSTANCE), GraphicsDefaults.defaultBrush, BorderStyle.DEFAULT));
                    // Closes the row node, so the image and paragraph that follow are placed in
                    // the column.
                    $composer$iv.endGroup(true);

                    // The banner has an empty content description and a full-width modifier.
                    ColorBox.image(PainterResources.painterResource(R.drawable.img_banner, $composer$iv, 6), "", b_2.b(modifier$iv, 1.0F),
                            null, null, 0.0F, $composer$iv, 432);
                    String text$iv$iv = StringResources.stringResource(R.string.section_text, $composer$iv);
                    // Copies the theme textStyle through TextStyle.copy instead of using it
                    // unchanged.
                    TextStyle textStyle = TextStyle.copy(((ThemeValues) $composer$iv.consume(localTheme)).textStyle, 0L, null, null, 0L, 0L, null, 16744447);
                    MaterialText.text(text$iv$iv, a_2.i(modifier$iv, padding$iv, 0.0F, 2), 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, textStyle, $composer$iv, 48, 0, 65532);
                    // Closes the column node opened at the start of this variant.
                    $composer$iv.endGroup(true);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) slotFlags).intValue() & 3) != 2 || !((Composer) composer).skipping()) {
                    Modifier size = b_2.g(ModifierCompanion.INSTANCE, 24);
                    ComposableLambda iconContent = ScriptUiLambdas.iconLambda;
                    // Clicks run _slot1; the modifier built just above is passed as the button's
                    // modifier.
                    ButtonKt.iconButton(_slot1, size, false, null, iconContent, (Composer) composer, 196656, 28);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
