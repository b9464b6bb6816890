/*
 * Holds a kind and four captured values and, when b() is called, runs the branch that kind
 * selects, always returning Unit.INSTANCE. Kind 0 hands the values with EditorDefaults.INSTANCE to
 * EditorUiKt.applyEditorAction, kind 1 passes them to FileBrowserActions.openItem, kind 2 builds
 * an AppStartupAction and hands it with the scope to x4.y_2.r, and any other kind treats context
 * as typed text. Each branch casts the fields, so a field of the wrong type for that kind throws
 * ClassCastException.
 */
package app.editor2;

import G.a0_2;

import android.content.Context;

import model.DeviceFile;
import G3.ConsoleViewModel;
import app.editor.EditorDefaults;
import app.files.AppStartupAction;
import app.files.FileBrowserActions;
import app.ui.EditorUiKt;
import kotlin.Unit;

/**
 * The field types depend on kind. Kind 1 keeps a DeviceViewModel in context and a BrowserItem in
 * callbacks. Kind 2 keeps a CoroutineScope in editorState and a DeviceViewModel in callbacks. Kind 3 keeps
 * a String in context.
 */
public final class EditorCallback implements l4.a_2 {
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object editorState;
    public final Object callbacks;

    public EditorCallback(a0_2 state, Context context, a0_2 editorState, a0_2 callbacks) {
        this.kind = 0;
        this.state = state;
        this.context = context;
        this.editorState = editorState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                EditorDefaults defaults = EditorDefaults.INSTANCE;
                EditorUiKt.applyEditorAction((a0_2) this.state, (Context) this.context, (a0_2) this.editorState,
                        (a0_2) this.callbacks, defaults);
                return Unit.INSTANCE;
            case 1:
                // The casts do not follow the field names: editorState goes in as the l4.a_2,
                // callbacks as the DeviceFile and context as the ConsoleViewModel.
                FileBrowserActions.openItem((l4.a_2) this.editorState, (DeviceFile) this.callbacks,
                        (ConsoleViewModel) this.context, (a0_2) this.state);
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) this.context;
                a0_2 state = (a0_2) this.state;
                ConsoleViewModel callbacks = (ConsoleViewModel) this.callbacks;
                AppStartupAction startupAction = new AppStartupAction(callbacks, context, state, null);
                x4.y_2.r((kotlinx.coroutines.CoroutineScope) this.editorState, null, startupAction, 3);
                return Unit.INSTANCE;
            default:
                String text = (String) this.context;
                // Text holding a line break is not sent; instead state.b() runs, then
                // editorState's a(8, false, true).
                if (text.contains("\n")) {
                    ((l4.a_2) this.state).b();
                    ((androidx.compose.ui.focus.b_2) ((X.g_2) this.editorState)).a(8, false, true);
                } else {
                    // Example: "print(1)" goes out as "print(1)\r\n".
                    String concat = text.concat("\r\n");

                    ((l4.c_2) this.callbacks).l(concat);
                }

                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments arrive as editorState, callbacks, context, state, then kind, not in field order.
     */
    public EditorCallback(Object editorState, Object callbacks, Object context, a0_2 state, int kind) {
        this.kind = kind;
        this.editorState = editorState;
        this.callbacks = callbacks;
        this.context = context;
        this.state = state;
    }

    public EditorCallback(l4.a_2 state, X.g_2 editorState, l4.c_2 callbacks, String context) {
        this.kind = 3;
        this.state = state;
        this.editorState = editorState;
        this.callbacks = callbacks;
        this.context = context;
    }
}
