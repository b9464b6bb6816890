/*
 * Builds the button row of a medium top app bar as composable content. After a layout node is set
 * up, up to seven ToggleOption buttons are emitted in a fixed order, and each gets a
 * ClickDispatcher that forwards its click to onAction with a fixed kind. Four of the buttons also
 * receive a StateValueProvider built from one of the a0_2 fields. The save-as button appears only
 * while $action.options.isEnabled() is true. Every dispatcher and provider is stored through
 * composer.Z and read back through composer.G, so later passes reuse the stored object unless the
 * checks before each one build a new one.
 */
package app.editor2;

import G.U_2;
import G.a0_2;
import G.l0_2;

import r.M_2;
import r.N_2;
import r.O_2;
import kotlin.Unit;
import app.repl.R;

// Row of toolbar buttons shown inside the medium top app bar.
public final class MediumTopAppBarContent implements l4.f {
        /**
         * Only options.isEnabled() is read from this state, to decide whether the save-as button
         * is emitted.
         */
        public final app.model.EditorUiState $action;
        /**
         * Each of these four items goes into a StateValueProvider together with a fixed int: nav
         * 0x1, title 0x3, action 0x4, menu 0x2.
         */
        public final a0_2 $navItem;
        public final a0_2 $titleItem;
        public final a0_2 $actionItem;
        public final a0_2 $menuItem;
        public final l4.c_2 onAction;

        /**
         * The four a0_2 parameters share one type, so the compiler cannot catch a swap. Callers
         * must pass them in nav, title, action, menu order.
         */
        public MediumTopAppBarContent(l4.c_2 onAction, app.model.EditorUiState action, a0_2 navItem, a0_2 titleItem, a0_2 actionItem, a0_2 menuItem) {
            this.$action = action;
            this.onAction = onAction;
            this.$navItem = navItem;
            this.$titleItem = titleItem;
            this.$actionItem = actionItem;
            this.$menuItem = menuItem;
        }

        @Override
        public final Object i(Object scopeObject, Object composerObject, Object flags) {
            O_2 scope = (O_2) scopeObject;
            G.p composer = (G.p) composerObject;
            int i = ((java.lang.Number) flags).intValue();
            m4.i_2.f("$this$MediumTopAppBar", scope);
            // Content is skipped, with only composer.L() called, when flags masked by 0x11 equal
            // exactly 0x10 and composer.x() is true. For flags 0x10, composer.x() decides. For
            // 0x11 or 0x01, the row is always built.
            if ((i & 0x11) == 0x10 && composer.x()) {
                composer.L();
            } else {
                S.o_2 modifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.h(S.l_2.a, 8, 4), 0.85F);
                N_2 measurePolicy = M_2.a(r.j_2.f, S.b_2.u, composer, 0x6);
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
                // Z.q_2.E runs when composer.O_3 is true or when composer.G() differs from the
                // keyHash read earlier, so an equal keyHash skips it.
                if (composer.O_3 || !m4.i_2.a(composer.G(), keyHash)) {
                    Z.q_2.E(keyHash, composer, keyHash, setKeyHash);
                }
                G.d.R(composer, materialized, r0.j_2.c);
                // Each composer.Q in this method takes a different int literal and is closed by
                // the composer.p(false) that follows its value. When adding a button, keep this
                // pairing and keep the literal unique.
                composer.Q(1041607842);
                Object remembered = composer.G();
                U_2 empty = G.l_2.a;
                // Unlike the dispatchers, a provider is only built when composer.G() returns
                // G.l_2.a. No composer.f check is made on $navItem.
                if (remembered == empty) {
                    remembered = new app.ui.nav.StateValueProvider(this.$navItem, 0x1);
                    composer.Z(remembered);
                }
                l4.a_2 navValue = (l4.a_2) remembered;
                composer.p(false);
                composer.Q(1041609366);
                l4.c_2 onAction = this.onAction;
                boolean invalid = composer.f(onAction);
                remembered = composer.G();
                // A dispatcher is rebuilt when composer.f(onAction) is true or composer.G()
                // returned G.l_2.a.
                if (invalid || remembered == empty) {
                    remembered = new app.editor2.ClickDispatcher(onAction, 3);
                    composer.Z(remembered);
                }
                l4.a_2 onNavClick = (l4.a_2) remembered;
                composer.p(false);
                // The last two ints change with the argument layout: 0x186 and 0x1a when the third
                // slot holds a provider, 0xc06 and 0x16 when the fourth does, and 0x6 and 0x1e
                // when both are null. A new call should use the pair that matches its layout.
                app.editor2.EditorScreensKt.ToggleOption(R.drawable.ic_undo, null, navValue, null, 0L, onNavClick, composer, 0x186, 0x1a);
                composer.Q(1041614722);
                remembered = composer.G();
                if (remembered == empty) {
                    remembered = new app.ui.nav.StateValueProvider(this.$titleItem, 0x3);
                    composer.Z(remembered);
                }
                l4.a_2 titleValue = (l4.a_2) remembered;
                composer.p(false);
                composer.Q(1041616246);
                invalid = composer.f(onAction);
                remembered = composer.G();
                if (invalid || remembered == empty) {
                    // Kind 4 sends ScrollEvent from the ic_redo button.
                    remembered = new app.editor2.ClickDispatcher(onAction, 4);
                    composer.Z(remembered);
                }
                l4.a_2 onTitleClick = (l4.a_2) remembered;
                composer.p(false);
                app.editor2.EditorScreensKt.ToggleOption(R.drawable.ic_redo, null, titleValue, null, 0L, onTitleClick, composer, 0x186, 0x1a);
                // This composer.Q is closed by the composer.p(false) after the if block whether or
                // not the save-as button is emitted, so the Q and p calls stay paired in both
                // cases.
                composer.Q(1041618760);
                if (this.$action.options.isEnabled()) {
                    composer.Q(1041622613);
                    invalid = composer.f(onAction);
                    remembered = composer.G();
                    if (invalid || remembered == empty) {
                        // Kind 5 sends SaveAsEvent. This dispatcher is only built or read back
                        // while options are enabled.
                        remembered = new app.editor2.ClickDispatcher(onAction, 5);
                        composer.Z(remembered);
                    }
                    l4.a_2 onOptionalClick = (l4.a_2) remembered;
                    composer.p(false);
                    app.editor2.EditorScreensKt.ToggleOption(R.drawable.ic_save_as, null, null, null, 0L, onOptionalClick, composer, 0x6, 0x1e);
                }
                composer.p(false);
                composer.Q(1041627958);
                invalid = composer.f(onAction);
                remembered = composer.G();
                if (invalid || remembered == empty) {
                    // Kinds 6 and 7 send ClearEvent and CloseEvent from the two buttons that take
                    // no provider.
                    remembered = new app.editor2.ClickDispatcher(onAction, 6);
                    composer.Z(remembered);
                }
                l4.a_2 onFirstPlainClick = (l4.a_2) remembered;
                composer.p(false);
                app.editor2.EditorScreensKt.ToggleOption(R.drawable.ic_clear, null, null, null, 0L, onFirstPlainClick, composer, 0x6, 0x1e);
                composer.Q(1041633367);
                invalid = composer.f(onAction);
                remembered = composer.G();
                if (invalid || remembered == empty) {
                    remembered = new app.editor2.ClickDispatcher(onAction, 7);
                    composer.Z(remembered);
                }
                l4.a_2 onSecondPlainClick = (l4.a_2) remembered;
                composer.p(false);
                app.editor2.EditorScreensKt.ToggleOption(R.drawable.ic_close, null, null, null, 0L, onSecondPlainClick, composer, 0x6, 0x1e);
                composer.Q(1041638945);
                remembered = composer.G();
                if (remembered == empty) {
                    remembered = new app.ui.nav.StateValueProvider(this.$actionItem, 0x4);
                    composer.Z(remembered);
                }
                l4.a_2 actionValue = (l4.a_2) remembered;
                composer.p(false);
                composer.Q(1041640438);
                invalid = composer.f(onAction);
                remembered = composer.G();
                if (invalid || remembered == empty) {
                    remembered = new app.editor2.ClickDispatcher(onAction, 8);
                    composer.Z(remembered);
                }
                l4.a_2 onActionClick = (l4.a_2) remembered;
                composer.p(false);
                // Here the provider goes in the fourth argument slot rather than the third, with
                // the matching 0xc06 and 0x16 pair. Kind 8 sends ToggleLineNumbersEvent.
                app.editor2.EditorScreensKt.ToggleOption(R.drawable.ic_line_numbers, null, null, actionValue, 0L, onActionClick, composer, 0xc06, 0x16);
                composer.Q(1041645860);
                remembered = composer.G();
                if (remembered == empty) {
                    remembered = new app.ui.nav.StateValueProvider(this.$menuItem, 0x2);
                    composer.Z(remembered);
                }
                l4.a_2 menuValue = (l4.a_2) remembered;
                composer.p(false);
                composer.Q(1041647447);
                invalid = composer.f(onAction);
                remembered = composer.G();
                if (invalid || remembered == empty) {
                    // Kind 2 sends FlagEvent from ic_dark_mode, the last button in the row.
                    remembered = new app.editor2.ClickDispatcher(onAction, 2);
                    composer.Z(remembered);
                }
                l4.a_2 onMenuClick = (l4.a_2) remembered;
                composer.p(false);
                app.editor2.EditorScreensKt.ToggleOption(R.drawable.ic_dark_mode, null, null, menuValue, 0L, onMenuClick, composer, 0xc06, 0x16);
                // This composer.p(true) is the counterpart of the composer.T() call made before
                // the node setup, and all buttons are emitted between the two.
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
    }
