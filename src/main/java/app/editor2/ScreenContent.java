/*
 * Builds one of six composable blocks, picked by kind in j(): a back icon, a files-up button, a
 * help button, a script screen with two callbacks, a row of four text buttons, or a second back
 * icon. Each block gets its click callbacks as ClickDispatcher objects built from onAction and a
 * fixed dispatcher kind. These are stored with composer.Z and read back with composer.G, so later
 * passes reuse them. Every branch runs the same flag check and calls only composer.L() when it
 * skips its content.
 */
package app.editor2;

import G.l0_2;

import r.M_2;
import r.N_2;
import kotlin.Unit;
import app.repl.R;

// Composable content blocks selected by kind; each remembers a ClickDispatcher for its clicks.
public final class ScreenContent implements l4.e_2 {
    /**
     * Every dispatcher in j() is built from this handler. Each is rebuilt when
     * composer.f(onAction) returns true or composer.G() returns G.l_2.a.
     */
    public final l4.c_2 onAction;
    /**
     * Values 0 to 4 select a numbered case. Any other value, negative included, builds the default
     * back icon.
     */
    public final int kind;

    public ScreenContent(l4.c_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    /**
     * composerObject is cast to G.p and flags to Number, so other types throw ClassCastException.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object j(Object composerObject, Object flags) {
        // Each case repeats the casts and flag check itself. Content is skipped when flags & 0x3
        // equals 0x2 and composer.x() is true. For flags 0x6 the masked value is 2, so
        // composer.x() decides. For 0x3 or 0x0 the masked value is not 2, so the block is always
        // built.
        switch (this.kind) {
            case 0: {
                G.p composer = (G.p) composerObject;
                int i = ((java.lang.Number) flags).intValue();
                if ((i & 0x3) != 0x2 || !composer.x()) {
                    composer.Q(-688016297);
                    boolean invalid = composer.f(this.onAction);
                    java.lang.Object remembered = composer.G();
                    if (invalid || remembered == G.l_2.a) {
                        // Kind 1 sends BackEvent, which differs from the default case's event even
                        // though both use ic_back.
                        remembered = new app.editor2.ClickDispatcher(this.onAction, 1);
                        composer.Z(remembered);
                    }
                    l4.a_2 onClick = (l4.a_2) remembered;
                    composer.p(false);
                    app.editor2.EditorScreensKt.ToggleOption(R.drawable.ic_back, null, null, null, 0L, onClick, composer, 0x6, 0x1e);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G.p composer = (G.p) composerObject;
                int i = ((java.lang.Number) flags).intValue();
                if ((i & 0x3) != 0x2 || !composer.x()) {
                    // This color is read from composer.k(D.y_2.a) before the dispatcher is set up,
                    // and it becomes ActionButton's third argument.
                    long contentColor = ((D.w_2) composer.k(D.y_2.a)).a;
                    composer.Q(1498078629);
                    boolean invalid = composer.f(this.onAction);
                    java.lang.Object remembered = composer.G();
                    if (invalid || remembered == G.l_2.a) {
                        // Kind 11 sends FileEvent2 from the files-up button.
                        remembered = new app.editor2.ClickDispatcher(this.onAction, 11);
                        composer.Z(remembered);
                    }
                    l4.a_2 onClick = (l4.a_2) remembered;
                    composer.p(false);
                    app.files.FileScreensKt.ActionButton(R.string.files_up, R.drawable.ic_back, contentColor, onClick, composer, 0x36);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                G.p composer = (G.p) composerObject;
                int i = ((java.lang.Number) flags).intValue();
                if ((i & 0x3) != 0x2 || !composer.x()) {
                    composer.Q(266946639);
                    boolean invalid = composer.f(this.onAction);
                    java.lang.Object remembered = composer.G();
                    if (invalid || remembered == G.l_2.a) {
                        // Kind 12 sends HelpAction. HelpButton receives only this callback and a
                        // zero flag.
                        remembered = new app.editor2.ClickDispatcher(this.onAction, 12);
                        composer.Z(remembered);
                    }
                    l4.a_2 onClick = (l4.a_2) remembered;
                    composer.p(false);
                    app.help.HelpButtonKt.HelpButton(onClick, composer, 0x0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                G.p composer = (G.p) composerObject;
                int i = ((java.lang.Number) flags).intValue();
                if ((i & 0x3) != 0x2 || !composer.x()) {
                    composer.Q(2019694814);
                    boolean invalid = composer.f(this.onAction);
                    java.lang.Object remembered = composer.G();
                    if (invalid || remembered == G.l_2.a) {
                        // Each of the two dispatchers has its own composer.Q and composer.p(false)
                        // pair and its own composer.f(onAction) test. Kind 23 sends DismissAction
                        // and kind 24 sends EditAction.
                        remembered = new app.editor2.ClickDispatcher(this.onAction, 23);
                        composer.Z(remembered);
                    }
                    l4.a_2 firstClick = (l4.a_2) remembered;
                    composer.p(false);
                    composer.Q(2019696867);
                    boolean invalidSecond = composer.f(this.onAction);
                    remembered = composer.G();
                    if (invalidSecond || remembered == G.l_2.a) {
                        remembered = new app.editor2.ClickDispatcher(this.onAction, 24);
                        composer.Z(remembered);
                    }
                    l4.a_2 secondClick = (l4.a_2) remembered;
                    composer.p(false);
                    // ScriptScreen takes the kind 23 dispatcher first and the kind 24 dispatcher
                    // second. Swapping the arguments swaps which event each callback sends.
                    app.script.ui.ScriptComposables.ScriptScreen(firstClick, secondClick, composer, 0x0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                G.p composer = (G.p) composerObject;
                int i = ((java.lang.Number) flags).intValue();
                if ((i & 0x3) != 0x2 || !composer.x()) {
                    // Only this case sets up a layout node, using the same composer.T, O_3, G.d.R
                    // and keyHash steps as MediumTopAppBarContent. It closes the node with
                    // composer.p(true) after the fourth button.
                    S.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(S.l_2.a, 1.0F), 4);
                    S.e_2 vertical = S.b_2.x;
                    N_2 measurePolicy = M_2.a(new r.f(8, new r.i_2(vertical, 0)), S.b_2.v, composer, 0x36);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    S.o_2 materialized = S.a_2.d(composer, modifier);
                    r0.o_2 factory = r0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    G.d.R(composer, measurePolicy, r0.j_2.e);
                    G.d.R(composer, localMap, r0.j_2.d);
                    r0.i_2 setKeyHash = r0.j_2.f;
                    if (composer.O_3 || !m4.i_2.a(composer.G(), keyHash)) {
                        Z.q_2.E(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d.R(composer, materialized, r0.j_2.c);
                    // Both colors are read again from D.l0_2.d(composer) before every button. Each
                    // TextActionButton gets field b as its third argument and field a as its
                    // fifth.
                    long color = D.l0_2.d(composer).a;
                    long contentColor = D.l0_2.d(composer).b;
                    composer.Q(-734070584);
                    boolean invalid = composer.f(this.onAction);
                    java.lang.Object remembered = composer.G();
                    if (invalid || remembered == G.l_2.a) {
                        // Kinds 25 to 28 go, in order, to the save, run, stop and edit buttons.
                        remembered = new app.editor2.ClickDispatcher(this.onAction, 25);
                        composer.Z(remembered);
                    }
                    l4.a_2 onClick = (l4.a_2) remembered;
                    composer.p(false);
                    app.editor2.EditorScreensKt.TextActionButton(R.string.action_save, onClick, contentColor, null, color, composer, 0x6, 0x8);
                    long color2 = D.l0_2.d(composer).a;
                    long contentColor2 = D.l0_2.d(composer).b;
                    composer.Q(-734060338);
                    invalid = composer.f(this.onAction);
                    remembered = composer.G();
                    if (invalid || remembered == G.l_2.a) {
                        remembered = new app.editor2.ClickDispatcher(this.onAction, 26);
                        composer.Z(remembered);
                    }
                    l4.a_2 onClick2 = (l4.a_2) remembered;
                    composer.p(false);
                    app.editor2.EditorScreensKt.TextActionButton(R.string.action_run, onClick2, contentColor2, null, color2, composer, 0x6, 0x8);
                    long color3 = D.l0_2.d(composer).a;
                    long contentColor3 = D.l0_2.d(composer).b;
                    composer.Q(-734049778);
                    invalid = composer.f(this.onAction);
                    remembered = composer.G();
                    if (invalid || remembered == G.l_2.a) {
                        remembered = new app.editor2.ClickDispatcher(this.onAction, 27);
                        composer.Z(remembered);
                    }
                    l4.a_2 onClick3 = (l4.a_2) remembered;
                    composer.p(false);
                    app.editor2.EditorScreensKt.TextActionButton(R.string.action_stop, onClick3, contentColor3, null, color3, composer, 0x6, 0x8);
                    long color4 = D.l0_2.d(composer).a;
                    long contentColor4 = D.l0_2.d(composer).b;
                    composer.Q(-734039350);
                    invalid = composer.f(this.onAction);
                    remembered = composer.G();
                    if (invalid || remembered == G.l_2.a) {
                        remembered = new app.editor2.ClickDispatcher(this.onAction, 28);
                        composer.Z(remembered);
                    }
                    l4.a_2 onClick4 = (l4.a_2) remembered;
                    composer.p(false);
                    app.editor2.EditorScreensKt.TextActionButton(R.string.action_edit, onClick4, contentColor4, null, color4, composer, 0x6, 0x8);
                    // This composer.p(true) pairs with the composer.T() call at the start of this
                    // case, and all four buttons are emitted between them.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                G.p composer = (G.p) composerObject;
                int i = ((java.lang.Number) flags).intValue();
                if ((i & 0x3) != 0x2 || !composer.x()) {
                    composer.Q(-1044577558);
                    boolean invalid = composer.f(this.onAction);
                    java.lang.Object remembered = composer.G();
                    if (invalid || remembered == G.l_2.a) {
                        // Kind 29 has no numbered case in ClickDispatcher, so it reaches the
                        // default there and sends ClickEvent29.
                        remembered = new app.editor2.ClickDispatcher(this.onAction, 29);
                        composer.Z(remembered);
                    }
                    l4.a_2 onClick = (l4.a_2) remembered;
                    composer.p(false);
                    app.editor2.EditorScreensKt.ToggleOption(R.drawable.ic_back, null, null, null, 0L, onClick, composer, 0x6, 0x1e);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
