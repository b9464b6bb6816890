/*
 * Holds five three-argument composable bodies, selected by kind, that each take a scope receiver,
 * a Composer and a changed mask. Kind 0 fills its scope with an interop view built from a
 * remembered ResultMapper. Kinds 1 to 4 each render one settings action item, with an icon, a
 * label and a remembered ClickDispatcher. Any other kind adds a text action button to a top app
 * bar. Every branch first tries to skip when the mask shows no change, and remembered handlers are
 * rebuilt only when the captured callback changes.
 */
package app.editor2;

import E2.SettingsItems;

import androidx.compose.foundation.layout.FillElement;

import r.ContentScope;
import r.RowScope;

import t.LazyItemScope;

import G.Composer;
import G.ComposerEmpty;

import app.editor.ResultMapper;

import S.EmptyModifier;
import S.Modifier;

import kotlin.Function;
import kotlin.Unit;

import l4.EventSink;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import app.repl.R;

public final class ScreenLazyAction implements Function3 {
    public final int kind;
    /**
     * Cast to EventSink in kinds 0 to 4 and to the other function type in the default branch, so
     * the caller must supply the type that matches kind.
     */
    public final Function callback;

    public ScreenLazyAction(Function callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The first argument is a different scope type per branch: ContentScope for 0,
        // LazyItemScope for 1 to 4, and RowScope otherwise.
        switch (kind) {
            case 0:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // Throws with the receiver name in the message if the scope is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$MyScreen");
                    // The mask 0x11 keeps bits 0 and 4. The body is skipped only if bit 4 is set,
                    // bit 0 is clear and the composer allows skipping. For example, 16 or 48 can
                    // skip, but 17 always runs.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.b_2.c;
                        // Wraps the remember below in its own replace group, closed by end(false)
                        // before the view is emitted.
                        composer.startReplaceGroup(686494656);
                        EventSink callback = (EventSink) this.callback;
                        boolean changed = composer.changed(callback);
                        Object value = composer.rememberedValue();
                        // A new ResultMapper is built and stored only if the callback differs from
                        // the last composition or nothing is remembered yet; otherwise the stored
                        // one is reused.
                        if (changed || value == ComposerEmpty.EMPTY) {
                            value = new ResultMapper(callback, 1);
                            composer.updateRememberedValue(value);
                        }
                        EventSink factory = (EventSink) value;
                        composer.end(false);
                        // The remembered mapper is the view factory, and the view fills the
                        // available space.
                        androidx.compose.ui.viewinterop.a_2.b(factory, fillModifier, null, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItem = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                    // Same skip rule as kind 0: bit 4 set and bit 0 clear in the mask, with a
                    // composer that allows skipping.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1996045292);
                        EventSink callback = (EventSink) this.callback;
                        boolean changed = composer.changed(callback);
                        Object value = composer.rememberedValue();
                        // The ClickDispatcher is rebuilt only when the callback changes, so
                        // recompositions with the same callback keep one handler instance.
                        if (changed || value == ComposerEmpty.EMPTY) {
                            value = new ClickDispatcher(callback, 18);
                            composer.updateRememberedValue(value);
                        }
                        Function0 handler = (Function0) value;
                        composer.end(false);
                        // Passes the reset icon and label with the remembered handler. Kinds 2 to
                        // 4 repeat this pattern with their own group key, dispatcher code, icon
                        // and label.
                        SettingsItems.actionItem(R.drawable.ic_tile_reset, R.string.tile_reset, handler, composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItem = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1996038924);
                        EventSink callback = (EventSink) this.callback;
                        boolean changed = composer.changed(callback);
                        Object value = composer.rememberedValue();
                        if (changed || value == ComposerEmpty.EMPTY) {
                            // Differs from kind 1 only in the dispatcher code, group key and the
                            // soft-reset resources.
                            value = new ClickDispatcher(callback, 19);
                            composer.updateRememberedValue(value);
                        }
                        Function0 handler = (Function0) value;
                        composer.end(false);
                        SettingsItems.actionItem(R.drawable.ic_tile_soft_reset, R.string.tile_soft_reset, handler, composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope lazyItem = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1996032502);
                        EventSink callback = (EventSink) this.callback;
                        boolean changed = composer.changed(callback);
                        Object value = composer.rememberedValue();
                        if (changed || value == ComposerEmpty.EMPTY) {
                            // Built with code 20 for the interrupt item; the remember rule is the
                            // same as in the other item branches.
                            value = new ClickDispatcher(callback, 20);
                            composer.updateRememberedValue(value);
                        }
                        Function0 handler = (Function0) value;
                        composer.end(false);
                        SettingsItems.actionItem(R.drawable.ic_tile_interrupt, R.string.tile_interrupt, handler, composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope lazyItem = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1996026901);
                        EventSink callback = (EventSink) this.callback;
                        boolean changed = composer.changed(callback);
                        Object value = composer.rememberedValue();
                        if (changed || value == ComposerEmpty.EMPTY) {
                            // Built with code 21 for the refresh item; the remember rule is the
                            // same as in the other item branches.
                            value = new ClickDispatcher(callback, 21);
                            composer.updateRememberedValue(value);
                        }
                        Function0 handler = (Function0) value;
                        composer.end(false);
                        SettingsItems.actionItem(R.drawable.ic_tile_refresh, R.string.tile_refresh, handler, composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope topAppBar = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                    // The top app bar branch uses the same skip test, but it remembers nothing and
                    // so has no replace group.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.b_2.c(EmptyModifier.INSTANCE, 30);
                        // The callback is passed straight through as the button action, without
                        // wrapping it in a remembered dispatcher.
                        EditorScreensKt.TextActionButton(R.string.scripts_new, (l4.a_2) this.callback, 0L, modifier, 0L, (G.p) composer, 3078, 20);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
