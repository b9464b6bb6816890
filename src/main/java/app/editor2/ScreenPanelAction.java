/*
 * Two composable bodies over a captured EditorUiState and EventSink, chosen by kind. Kind 0
 * renders EditorContent directly. Any other kind renders FileItem with a remembered
 * ClickDispatcher built from the callback. Both branches skip when the low two bits of the changed
 * mask equal 2 and the composer allows skipping.
 */
package app.editor2;

import G.Composer;
import G.ComposerEmpty;

import app.model.EditorUiState;
import kotlin.Unit;
import l4.EventSink;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenPanelAction implements Function2 {
    public final int kind;
    public final EditorUiState state;
    public final EventSink callback;

    public ScreenPanelAction(EditorUiState state, EventSink callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Example: a mask of 2 or 6 gives 2 after masking and can skip; 0 or 1 always
                    // runs the body.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EventSink callback = this.callback;
                        // Passes a changed mask of 0, so the callee receives no stability
                        // information from here.
                        EditorScreensKt.EditorContent(state, callback, (G.p) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-688022794);
                        EventSink callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object value = composer.rememberedValue();
                        // The dispatcher is created only on the first composition or when the
                        // callback changes; otherwise the stored instance is reused, so FileItem
                        // sees the same handler object.
                        if (changed || value == ComposerEmpty.EMPTY) {
                            value = new ClickDispatcher(callback, 0);
                            composer.updateRememberedValue(value);
                        }
                        Function0 handler = (Function0) value;
                        composer.end(false);
                        // The Function0 handler is cast to the parameter type FileItem takes.
                        EditorScreensKt.FileItem(state, (l4.a_2) handler, (G.p) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
