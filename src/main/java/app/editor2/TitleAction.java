/*
 * Two composable bodies, chosen by which constructor built the object. The Integer constructor
 * sets kind 0. It draws a drawable icon, with the optional string resource as its content
 * description. The String constructor sets kind 1. It emits a row layout node holding a caption
 * text and an icon that uses the same string as its description. In both cases flags is the
 * drawable resource id, and both skip when the changed mask's low two bits equal 2 and the
 * composer allows skipping.
 */
package app.editor2;

import A0.TextStyle;

import D.Icons;
import D.Texts;
import D.ThemeLocals;
import D.TypeScale;

import G.ComposeUtils;
import G.Composer;
import G.CompositionLocalMap;

import S.Alignments;
import S.ComposedModifiers;
import S.EmptyModifier;
import S.Modifier;
import S.VerticalAlignment;

import kotlin.Unit;

import Z.CompositeKeys;

import e0.Painter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import r.Arrangements;
import r.HorizontalArrangement;
import r.RowMeasurePolicy;
import r.RowPolicies;

import r0.NodeFactory;
import r0.NodeSetter;
import r0.NodeSetters;
import r0.UiNode;

import z.Painters;
import z.Resources;

public final class TitleAction implements Function2 {
    public final int kind;
    public final int flags;
    /**
     * An Integer resource id for kind 0 and a String for kind 1; each branch casts it to match.
     */
    public final Object title;

    public TitleAction(int flags, Integer title) {
        // Kind is fixed by the constructor: this one sets 0, and the String constructor below sets
        // 1.
        kind = 0;
        this.flags = flags;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // flags is used as the drawable id for the painter.
                        Painter painter = Painters.painterResource(flags, composer, 0);
                        composer.startReplaceGroup(524227982);
                        Integer titleRes = (Integer) this.title;
                        // A null title id gives an empty content description instead of a resource
                        // lookup; the lookup sits inside its own replace group.
                        String text = titleRes != null ? Resources.stringResource(titleRes.intValue(), composer) : "";
                        composer.end(false);
                        // The 384 and 8 are the changed and defaults masks for the icon call.
                        Icons.icon(painter, text,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c, 4),
                                0L, composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Children are centred vertically and spaced 6 apart, with 4 and 2 of
                        // padding around the row.
                        VerticalAlignment alignment = Alignments.centerVertically;
                        HorizontalArrangement arrangement = Arrangements.spacedBy(6);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 4, 2);
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        // The key hash and local map are read before the node starts, so they
                        // describe this position in the composition.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier1 = ComposedModifiers.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // A new node is created on first insertion; on recomposition the existing
                        // node is reused and only updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Applies the measure policy, local map and modifier to the node on every
                        // pass, which keeps it in step with the current values.
                        ComposeUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, NodeSetters.setLocalMap);
                        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids a redundant update on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        ComposeUtils.set(composer, modifier1, NodeSetters.setModifier);
                        TextStyle style = ((TypeScale) composer.consume(ThemeLocals.typography)).captionStyle;
                        String label;
                        // The one title string serves as the visible label and as the icon's
                        // content description.
                        String description = label = (String) this.title;
                        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                        // The icon comes after the text, so it appears to the right of the label
                        // in the row.
                        Icons.icon(Painters.painterResource(flags, composer, 0), description, null, 0L, composer, 0, 12);
                        // end(true) closes the node opened by startReusableNode; dropping it would
                        // leave the node group unbalanced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1, so invoke takes the row branch and treats title as a String.
     */
    public TitleAction(String title, int flags) {
        kind = 1;
        this.title = title;
        this.flags = flags;
    }
}
