/*
 * Builds the script screen from composable functions that each take a composer and a $changed
 * mask. ScriptScreen emits one layout node around the header and body lambdas, ScriptItem hands
 * onClick and a ScriptItemContent lambda to A0_2.b, ScriptButton passes its two ids through
 * ButtonContent to D.l0_2.c, and ScriptList places ScreenContent and DeviceListContent inside
 * EditorTopBar. Each function folds the composer's h or f checks on its parameters into a $dirty
 * mask and skips its body when that mask equals a fixed value and x() returns true. It then gives
 * any non-null r() scope an object carrying the call's arguments.
 */
package app.script.ui;

import D.A0_2;
import D.D0_2;
import D.E0_2;

import G.l0_2;
import G.r0_2;

import Z.u_2;

import app.files.ScreenLambda;

import model.Script;

import r.r_2;
import r.t_2;

import app.devices.ui.DeviceListContent;
import app.devices.ui.SectionContent;

import app.editor2.ScreenContent;
import app.editor2.ScreenContentAction;
import app.editor2.ScreenLazyAction;

public abstract class ScriptComposables {
    static {
        kotlin.collections.CollectionsKt.listOf(new Script[]{new Script("Main.py", "", null, 12), new Script("Main.M", "", null, 12)});
    }

    public static final void ScriptScreen(l4.a_2 header, l4.a_2 body, G.p $composer, int $changed) {
        $composer.R(-454265270);
        // With $changed = 0 and both h checks false the masked value is 2 | 16 = 18, so the body
        // can be skipped; a true check on header gives 4, which the 0x13 mask drops, leaving 16
        // and forcing the body to run.
        if (((($composer.h(header) ? 4 : 2) | $changed | ($composer.h(body) ? 32 : 16)) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            S.l_2 modifier = S.l_2.a;
            t_2 measurePolicy = r_2.a(r.j_2.c, S.b_2.x, $composer, 0);
            int compositeKeyHash = $composer.P;
            l0_2 localMap = $composer.m();
            S.o_2 materializedModifier = S.a_2.d($composer, modifier);
            r0.o_2 nodeFactory = r0.j_2.b;
            // Emit the layout node, then apply its measure policy, locals and modifier
            $composer.T();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            G.d.R($composer, measurePolicy, r0.j_2.e);
            G.d.R($composer, localMap, r0.j_2.d);
            r0.i_2 keyHashSetter = r0.j_2.f;
            // The key hash goes through Z.q_2.E only when O_3 is set or G() returns a different
            // value, so an unchanged hash is not written again.
            if ($composer.O_3 || !m4.i_2.a($composer.G(), compositeKeyHash)) {
                Z.q_2.E(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            G.d.R($composer, materializedModifier, r0.j_2.c);
            float defaultValue = E0_2.a;
            D0_2 colors = E0_2.b(u_2.g, $composer);
            O.a_2 singletonContent = ScriptSingletons.content;
            D.o_2.c(null, O.f.c(-390901542, new SectionContent(header, 2), $composer),
                    O.f.c(1973772163, new ScreenLazyAction(body, 5), $composer), 45, null, colors, $composer, 28038);
            D.l0_2.b(null, 0.0F, 0L, $composer, 0, 7);
            $composer.p(true);
        }
        r0_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScriptScreenUpdate(header, body, $changed, 0);
        }
    }

    public static final void ScriptItem(Script script, l4.a_2 onClick, l4.a_2 onRun, l4.a_2 onShare, l4.a_2 onRename, l4.a_2 onDelete, G.p $composer, int $changed) {
        $composer.R(-564935998);
        int $dirty2 = $changed | ($composer.h(script) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16)
                | ($composer.h(onRun) ? 256 : 128) | ($composer.h(onShare) ? 2048 : 1024)
                | ($composer.h(onRename) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the sum when all five h checks are false and bit 0
        // of $changed is clear; onDelete adds no bits to this mask.
        if (($dirty2 & 9363) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            // $dirty2 >> 3 & 0xe moves onClick's bit pair into the lowest slot: a true check on
            // onClick gives 32 >> 3 = 4, while script's bits shift out to zero.
            A0_2.b(onClick, null, false, w.e_2.a(8), 0L, 0L, 0.0F, 0.0F, null,
                    O.f.c(-1266398633, new ScriptItemContent(script, onRun, onRename, onShare, onDelete), $composer), $composer, $dirty2 >> 3 & 0xe, 1014);
        }
        r0_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenLambda(script, onClick, onRun, onShare, onRename, onDelete, $changed);
        }
    }

    public static final void ScriptButton(int titleId, int subtitleId, S.o_2 modifier, l4.a_2 onClick, G.p $composer, int $changed, int defaults) {
        $composer.R(-1609338);
        // When bit 4 of defaults is set, 384 fills the modifier's bit pair without calling f, and
        // the passed modifier is replaced later.
        final int i13 = defaults & 4;
        int $dirty;
        S.o_2 modifier2;
        if (i13 != 0) {
            $dirty = $changed | 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.f(modifier) ? 256 : 128) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        $dirty |= $composer.h(onClick) ? 2048 : 1024;
        // 1170 needs bits 2, 16, 128 and 1024 with bit 0 clear; titleId and subtitleId are never
        // checked, so bits 2 and 16 can come only from $changed.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            if (i13 != 0) {
                modifier2 = androidx.compose.foundation.layout.b_2.g(S.l_2.a, 24);
            }
            // i5 shifts the modifier pair 256/128 down to 32/16, and i7 shifts the onClick pair
            // 2048/1024 down to 4/2, before both are combined with 0x30000.
            final int i5 = $dirty >> 3 & 112;
            final int i7 = $dirty >> 9 & 14;
            D.l0_2.c(onClick, modifier2, false, null, O.f.c(-1147853021, new ButtonContent(titleId, subtitleId), $composer), $composer, i7 | 0x30000 | i5, 28);
        }
        r0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScriptButtonUpdate(titleId, subtitleId, modifier2, onClick, $changed, defaults);
        }
    }

    public static final void ScriptList(l4.a_2 scripts, l4.c_2 uiEvents, G.p $composer, int $changed) {
        int $dirty;
        $composer.R(114579139);
        $dirty = $changed;
        if (($changed & 48) == 0) {
            $dirty = ($composer.h(uiEvents) ? 32 : 16) | $changed;
        }
        // With $changed = 0 and a false h check, $dirty is 16 and 16 & 19 is not 18, so the body
        // runs; skipping needs bit 2 from $changed.
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            app.ui.EditorUiKt.EditorTopBar(null, 0.0F, c2.h_2.v0(androidx.compose.foundation.layout.a_2.g(S.l_2.a, 16), c2.h_2.c0($composer)), 0L,
                    O.f.c(-1364474278, new ScreenContent(uiEvents, 3), $composer), null,
                    O.f.c(284850440, new DeviceListContent(scripts, uiEvents, 1), $composer), $composer, 1597440, 43);
        }
        r0_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenContentAction(scripts, (l4.EventSink) uiEvents, $changed, 3);
        }
    }
}
