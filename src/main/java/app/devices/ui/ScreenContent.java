/*
 * Holds two composable bodies in one Function2, picked by which constructor ran. Mode 0 lays out a
 * full-width padded column spaced by 8. When the stored Item has an icon, it draws that icon and
 * then a row of two cards: the first runs onClick, the second runs the stored state function. Mode
 * 1 remembers two callbacks built from a StateHolder and passes them, with onClick and a
 * Function1, to ScreenComposables.stateScreen. Fields item and state are typed Object because what
 * they hold depends on the mode.
 */
package app.devices.ui;

import app.screens.ScreenComposables;

import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.StateHolder;

import app.graphics.ComposerKt;

import app.ui.nav.StateValueProvider;

import app.script.ui.ScriptLambda;

import app.remember.RememberKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.images.ImageComposables;

import app.model.Item;
import app.model.ItemIcon;

import app.layout.ArrangementKt;
import app.layout.ColumnMeasurer;
import app.layout.ColumnPolicy;
import app.layout.MeasurePolicy;
import app.layout.RowMeasurer;
import app.layout.Spacing;
import app.layout.SpacingAlignment;

import app.node.ComposeSetter;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeFactory;

import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;

import kotlin.Unit;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

public final class ScreenContent implements Function2 {

    /**
     * Set by the constructor: 0 for the item layout, 1 for the state screen. The default branch of
     * invoke handles 1.
     */
    public final int mode;
    /**
     * Holds an Item in mode 0 and a Function1 in mode 1; invoke casts it to match.
     */
    public final Object item;
    public final Function0 onClick;
    /**
     * Holds a Function0 in mode 0 and a StateHolder in mode 1.
     */
    public final Object state;

    public ScreenContent(Item item, Function0 onClick, Function0 state) {
        mode = 0;
        this.item = item;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Stores onLongDiff in item, so mode 1 passes it on as the Function1 argument of stateScreen.
     */
    public ScreenContent(Function0 onClick, Function1 onLongDiff, StateHolder state1) {
        mode = 1;
        this.onClick = onClick;
        this.item = onLongDiff;
        this.state = state1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        var $composer = (Composer) composer;
        var $changed = ((Number) changed).intValue();

        switch (mode) {
            case 0:
                // Draws unless the low two bits of $changed equal 2 and the composer can skip. For
                // example, 2 may skip, while 3 or 0 always draws.
                if (($changed & 3) != 2 || !$composer.skipping()) {

                    HorizontalAlignment verticalArrangement$iv = Alignments.centerHorizontally;
                    float spacing$iv$iv = 8;
                    Spacing arrangement$iv$iv = ArrangementKt.spacedBy(spacing$iv$iv);
                    ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
                    Modifier modifier$iv$iv = b_2.b(modifier$iv, 1.0F);
                    float horizontal$iv$iv = 16;
                    float vertical$iv$iv = 8;
                    Modifier applyModifier = a_2.h(modifier$iv$iv, horizontal$iv$iv, vertical$iv$iv);
                    // Builds the column's measure policy from spacedBy(8) and center horizontal
                    // alignment before the node starts, because the setters below write it into
                    // the node.
                    ColumnPolicy columnPolicy = ColumnMeasurer.columnPolicy(arrangement$iv$iv, verticalArrangement$iv, $composer, 0x36);
                    // The key hash, local scope and materialized modifier read here are the values
                    // written into the column node below.
                    int hash = $composer.compositeKeyHash;
                    var compositionLocalMap = $composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize($composer, applyModifier);

                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.constructor;

                    // Starts a reusable node: a new one while inserting, otherwise the existing
                    // one is reused. Then the policy, locals, key hash and modifier are set on it
                    // in that order.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposeUtils.set($composer, columnPolicy, setMeasurePolicy);
                    ComposeSetter setResolvedCompositionLocals = ComposeUiNode.setResolvedCompositionLocals;
                    ComposeUtils.set($composer, compositionLocalMap, setResolvedCompositionLocals);
                    ComposeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insert, or when the remembered value differs
                    // from the current hash.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                        ComposerKt.updateCompositeKey(hash, $composer, hash, setCompositeKeyHash);
                    }

                    ComposeSetter setModifier = ComposeUiNode.setModifier;
                    ComposeUtils.set($composer, materialized, setModifier);

                    // This cast holds only in mode 0, where the first constructor stored an Item.
                    Item item = (Item) this.item;
                    $composer.startGroup(299311645);
                    ItemIcon icon = item.icon;

                    // With a null icon nothing is drawn inside the column, but the group and
                    // column node are still closed below.
                    if (icon != null) {
                        int toggle_label = R.string.card_first;
                        int toggle_subtitle = R.drawable.ic_card_first;

                        ImageComposables.icon(icon, $composer, 0);

                        // The row's Spacing uses the 16 from horizontal$iv$iv, not the column's 8,
                        // together with the centered alignment.
                        Spacing horizontalArrangement = new Spacing(horizontal$iv$iv, new SpacingAlignment(verticalArrangement$iv, 0));
                        var verticalAlignment = Alignments.top;
                        // The row is top-aligned and uses the bare companion modifier, so it gets
                        // none of the column's fill or padding.
                        MeasurePolicy rowPolicy = RowMeasurer.rowPolicy(horizontalArrangement, verticalAlignment, $composer, 6);
                        int hash$iv1 = $composer.compositeKeyHash;
                        var currentCompositionLocalMap$iv1 = $composer.currentCompositionLocalScope();
                        Modifier materialized$iv1 = ModifierMaterializer.materialize($composer, modifier$iv);

                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set($composer, rowPolicy, setMeasurePolicy);
                        ComposeUtils.set($composer, currentCompositionLocalMap$iv1, setResolvedCompositionLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash$iv1)) {
                            ComposerKt.updateCompositeKey(hash$iv1, $composer, hash$iv1, setCompositeKeyHash);
                        }
                        ComposeUtils.set($composer, materialized$iv1, setModifier);

                        // First card: card_first text and icon, tint 0, click runs onClick. Both
                        // cards pass the same flags 54 and defaults 4.
                        ScreenComposables.card(toggle_label, toggle_subtitle, 0L, onClick, $composer, 54, 4);
                        // Second card runs the stored state field, cast to Function0, which is
                        // valid in mode 0.
                        ScreenComposables.card(R.string.card_second, R.drawable.ic_card_second, 0L, (Function0) this.state, $composer, 54, 4);

                        // Closes the row node. This runs only inside the icon branch that opened
                        // the row.
                        $composer.endGroup(true);
                    }
                    // Closes the group started before the icon was read; the next endGroup(true)
                    // closes the column node.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 uses the same skip test on the low two bits.
                if (($changed & 3) == 2 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startGroup(1475561822);
                    {
                        Object $composer2 = $composer.rememberedValue();
                        EmptyMarker $composer3 = ComposerEmpty.INSTANCE;
                        StateHolder holder = (StateHolder) this.state;
                        // A StateValueProvider over the holder is created on first composition
                        // only. Once a value is stored, the holder is not checked again.
                        if ($composer2 == $composer3) {
                            $composer2 = new StateValueProvider(holder, 29);
                            $composer.updateRememberedValue($composer2);
                        }
                        Function0 ad = (Function0) $composer2;
                        // The second value comes from RememberKt.rememberKeyed; when that returns
                        // the empty marker, a ScriptLambda over the holder is built and stored.
                        $composer2 = RememberKt.rememberKeyed($composer, false, 1475564191);
                        if ($composer2 == $composer3) {
                            $composer2 = new ScriptLambda(holder, 0);
                            $composer.updateRememberedValue($composer2);
                        }
                        Function0 update = (Function0) $composer2;
                        $composer.endGroup(false);

                        // Passes onClick, the two remembered callbacks and the Function1 held in
                        // item.
                        ScreenComposables.stateScreen(onClick, ad, update, (Function1) this.item, $composer, 432);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
