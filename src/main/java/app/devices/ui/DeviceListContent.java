/*
 * Renders one of two kinds of content, chosen by kind. Kind 0 casts the value from stateProvider
 * to a DeviceScreenState and shows the matching approval, connected, error or loading screen. Any
 * other kind casts it to a List of Script and shows one ScriptItem per script, or a text line when
 * the list is empty. Both paths pass onAction down to the screens or script callbacks they build.
 * Each rendered group is bracketed by a Q call with its own key and a p(false) call.
 */
package app.devices.ui;

import A0.J_2;

import D.C0_2;
import D.F0_2;
import D.G0_2;

import G.U_2;

import app.script.ui.ScriptComposables;
import app.script.ui.ScriptItemAction;

import approval.ApprovalScreen;

import common.DeviceScreens;

import connected.ConnectedScreen;

import failure.ErrorScreen;

import model.ApprovalState;
import model.ConnectedState;
import model.DeviceScreenState;
import model.ErrorState;
import model.LoadingState;
import model.Script;

import java.util.List;
import kotlin.Unit;

public final class DeviceListContent implements l4.f {
    /**
     * Invoked on every run of invoke0, so each run renders the value it yields at that moment
     * rather than one captured at construction.
     */
    public final l4.a_2 stateProvider;
    public final l4.c_2 onAction;

    /**
     * 0 selects the device-state screens; any other value selects the script list.
     */
    public final int kind;

    public DeviceListContent(l4.a_2 function0, l4.c_2 eventSink, int kind) {
        this.kind = kind;
        this.stateProvider = function0;
        this.onAction = eventSink;
    }

    @Override
    public final Object i(Object $this$MyScreen, Object composer, Object changed) {
        // Casts both arguments and unboxes changed before delegating; a changed that is not a
        // Number throws ClassCastException.
        return invoke0((r.u_2) $this$MyScreen, (G.p) composer, ((Number) changed).intValue());
    }

    public final kotlin.Unit invoke0(r.u_2 $this$MyScreen, G.p $composer, int $changed) {
        switch (this.kind) {
            case 0:
                m4.i_2.f("$this$MyScreen", $this$MyScreen);
                int $changed2 = $changed;
                // Only bits 0 and 4 (mask 17) are tested: changed 16 gives 16 and reaches the x()
                // check, while 17 gives 17 and 0 gives 0, so both always render.
                if (($changed2 & 17) == 16) {
                    if ($composer.x()) {
                        $composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // The cast throws ClassCastException if the provider yields something that is not
                // a DeviceScreenState.
                DeviceScreenState state = (DeviceScreenState) this.stateProvider.b();
                final l4.c_2 eventSink = this.onAction;
                if (state instanceof ApprovalState) {
                    $composer.Q(-314381422);
                    ApprovalScreen.ApprovalContent((ApprovalState) state, eventSink, $composer, 0);
                    $composer.p(false);
                } else if (state instanceof ConnectedState) {
                    $composer.Q(-314275216);
                    ConnectedScreen.ConnectedContent((ConnectedState) state, eventSink, $composer, 0);
                    $composer.p(false);
                } else if (state instanceof ErrorState) {
                    $composer.Q(-314165042);
                    ErrorScreen.ErrorContent((ErrorState) state, eventSink, $composer, 0);
                    $composer.p(false);
                } else if (state instanceof LoadingState) {
                    $composer.Q(-314052574);
                    DeviceScreens.LoadingContent(0, $composer);
                    $composer.p(false);
                } else {
                    // The fallback still opens its group with Q and closes it with p(false) before
                    // throwing, so the pairing holds on this path too.
                    $composer.Q(266951112);
                    $composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                m4.i_2.f("$this$MyScreen", $this$MyScreen);
                int $changed3 = $changed;
                if (($changed3 & 17) == 16) {
                    if ($composer.x()) {
                        $composer.L();
                        return Unit.INSTANCE;
                    }
                }
                List list = (List) this.stateProvider.b();
                // An empty list skips both the loop and its outer group and takes the text branch
                // instead.
                if (!list.isEmpty()) {
                    $composer.Q(-1813763031);
                    for (Script script : (List<Script>) list) {
                        // Each callback is remembered and recreated only when the sink or the script changes.
                        $composer.Q(1356469957);
                        // The single | evaluates both f and h on every pass, with no
                        // short-circuit; a new action is built when the combined result is true or
                        // when G() returns G.l_2.a.
                        boolean _tmp$4 = $composer.f(this.onAction) | $composer.h(script);
                        Object it2 = $composer.G();
                        U_2 empty = G.l_2.a;
                        if (_tmp$4 || it2 == empty) {
                            // Index 0 here; the next four blocks build the same action with
                            // indexes 1 to 4, and ScriptItem receives them in that order after the
                            // script.
                            it2 = new ScriptItemAction(this.onAction, script, 0);
                            $composer.Z(it2);
                        }
                        l4.a_2 firstAction = (l4.a_2) it2;
                        $composer.p(false);
                        $composer.Q(1356477062);
                        boolean _tmp$6 = $composer.f(this.onAction) | $composer.h(script);
                        Object it3 = $composer.G();
                        if (_tmp$6 || it3 == empty) {
                            it3 = new ScriptItemAction(this.onAction, script, 1);
                            $composer.Z(it3);
                        }
                        l4.a_2 secondAction = (l4.a_2) it3;
                        $composer.p(false);
                        $composer.Q(1356474695);
                        boolean _tmp$8 = $composer.f(this.onAction) | $composer.h(script);
                        Object it4 = $composer.G();
                        if (_tmp$8 || it4 == empty) {
                            it4 = new ScriptItemAction(this.onAction, script, 2);
                            $composer.Z(it4);
                        }
                        l4.a_2 thirdAction = (l4.a_2) it4;
                        $composer.p(false);
                        $composer.Q(1356472295);
                        boolean _tmp$10 = $composer.f(this.onAction) | $composer.h(script);
                        Object it5 = $composer.G();
                        if (_tmp$10 || it5 == empty) {
                            it5 = new ScriptItemAction(this.onAction, script, 3);
                            $composer.Z(it5);
                        }
                        l4.a_2 fourthAction = (l4.a_2) it5;
                        $composer.p(false);
                        $composer.Q(1356479332);
                        boolean _tmp$12 = $composer.f(this.onAction) | $composer.h(script);
                        Object it6 = $composer.G();
                        if (_tmp$12 || it6 == empty) {
                            it6 = new ScriptItemAction(this.onAction, script, 4);
                            $composer.Z(it6);
                        }
                        l4.a_2 fifthAction = (l4.a_2) it6;
                        $composer.p(false);
                        ScriptComposables.ScriptItem(script, firstAction, secondAction, thirdAction, fourthAction, fifthAction, $composer, 0);
                    }
                    // Closes the group opened before the loop, after each script's five inner
                    // groups have closed.
                    $composer.p(false);
                } else {
                    $composer.Q(-1813263931);
                    // The text comes from the scripts_empty resource and is drawn with the m style
                    // of the value read through k(G0_2.a).
                    String string = z.E_2.b(R.string.scripts_empty, $composer);
                    J_2 textStyle = ((F0_2) $composer.k(G0_2.a)).m;
                    C0_2.b(string, androidx.compose.foundation.layout.a_2.i(S.l_2.a, 16, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 65532);
                    $composer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
