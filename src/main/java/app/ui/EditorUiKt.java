package app.ui;

import G.a0_2;

import android.content.Context;

import androidx.compose.standin.Ui;

import app.editor.EditorDefaults;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's screen scaffold and the editor's main action. */
public final class EditorUiKt {
    /** A composable body as the (composer, changed) function the layouts take. */
    public static Function2<Object, Object, Object> content(Consumer<G.p> body) {
        return (composer, changed) -> {
            body.accept((G.p) composer);
            return Unit.INSTANCE;
        };
    }

    /** The screen: the top bar above the content, which gets the column scope. */
    public static void EditorTopBar(Object title, float elevation, S.o_2 modifier, long color, O.a_2 topBar, Object floating,
            O.a_2 body, G.p composer, int changed, int defaults) {
        Ui.column(composer, modifier, content(c -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            Ui.column(c, null, body);
        }));
    }

    /** Adds text at the end of a text state. */
    public static Object append(a0_2 state, String text) {
        state.setValue(state.getValue() + text);
        return Unit.INSTANCE;
    }

    /** Shows the given actions as numbered buttons. */
    public static void actions(G.p composer, kotlin.jvm.functions.Function0... actions) {
        Ui.row(composer, null, content(row -> {
            for (int i = 0; i < actions.length; i++) {
                Ui.button(row, String.valueOf(i + 1), actions[i], true);
            }
        }));
    }

    /** Runs the editor's default action (a new file) once unsaved changes are settled. */
    public static void applyEditorAction(a0_2 controllerState, Context context, a0_2 unsavedDialog, a0_2 nameDialog, EditorDefaults defaults) {
        j5.Navigator.navigate(controllerState, context, unsavedDialog, nameDialog, defaults.action);
    }
}
