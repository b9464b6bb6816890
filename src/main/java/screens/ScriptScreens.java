/*
 * Builds the editor screen for one script, plus the text-size step used by its controls.
 * scriptScreen remembers an EditorUiState keyed on the script and four mutable states: the
 * controller, and one flag each for the unsaved-changes, save-as and dark-mode dialogs.
 * ScreenStateMapper receives all of them so editor events can raise those flags. While a flag is
 * true, its dialog is added below the scaffold.
 */
package screens;

import G.a0_2;

import G3.ConsoleViewModel;

import android.content.Context;

import androidx.compose.standin.Ui;

import app.editor.ScriptActionHandler;
import app.editor2.CollectEffects;
import app.editor2.EditorCallback;
import app.editor2.EditorScreensKt;
import app.editor2.FileDeleteAction;
import app.editor2.ResetFlagAction;
import app.editor2.ScreenStateMapper;
import app.model.EditorUiState;
import app.repl.R;
import app.ui.nav.StateValueProvider;
import app.ui.screens.ConfirmLambda;
import app.ui.screens.DialogLambda;
import app.ui.screens.FileRowLambda;
import app.ui.screens.StateSetterLambda;

import callbacks.ScreenCallbacks;

import editor.EditorHost;

import model.Script;

import scope.ScreenScope;
import kotlinx.coroutines.CoroutineScope;

import static app.ui.EditorUiKt.content;

/** The editor screen. */
public final class ScriptScreens {
    /** The editor on script, with its dialogs: unsaved changes, save as, dark mode. */
    public static void scriptScreen(Script script, ScreenScope scope, EditorHost scripts, ScreenCallbacks callbacks, l4.a_2 close,
            G.p composer, int changed) {
        Context context = Ui.context(composer);
        // Keyed on script, so opening a different script builds a new state while recomposition
        // keeps the current one.
        EditorUiState state = (EditorUiState) Ui.remember(composer, 1, script, () -> new EditorUiState(script));
        a0_2 controller = (a0_2) Ui.remember(composer, 2, () -> Ui.mutableStateOf(null));
        a0_2 unsaved = (a0_2) Ui.remember(composer, 3, () -> Ui.mutableStateOf(Boolean.FALSE));
        a0_2 naming = (a0_2) Ui.remember(composer, 4, () -> Ui.mutableStateOf(Boolean.FALSE));
        a0_2 darkMode = (a0_2) Ui.remember(composer, 5, () -> Ui.mutableStateOf(Boolean.FALSE));
        CoroutineScope coroutines = Ui.rememberCoroutineScope(composer);
        // Keyed on state, so the mapper is rebuilt only when a new script brings a new state, and
        // it always sees the current flags.
        ScreenStateMapper events = (ScreenStateMapper) Ui.remember(composer, 6, state, () -> new ScreenStateMapper(state, coroutines,
                context, (ConsoleViewModel) scope, null, close, controller, unsaved, naming, darkMode));
        Ui.disposableEffect(composer, 7, state, new StateSetterLambda(controller, 1));
        // The key is the controller's current value, so collection restarts whenever the
        // controller changes; the lambda lets the collector check that a controller is present.
        Ui.launchedEffect(composer, 8, controller.getValue(), new CollectEffects(() -> controller.getValue() != null, state, null));
        l4.a_2 title = new StateValueProvider(state.title, 20);
        Ui.column(composer, null, content(col -> {
            EditorScreensKt.EditorScaffold(state, events, col, 0);
            Ui.button(col, z.E_2.b(R.string.files_new_file, col), new EditorCallback(controller, context, unsaved, naming), true);
            // Each dialog is composed only while its flag is true; the reset actions it gets clear
            // the unsaved flag again.
            if ((Boolean) unsaved.getValue()) {
                new DialogLambda(title, new ResetFlagAction(unsaved, controller, 0), new ResetFlagAction(unsaved, controller, 1), 1).j(col, 0);
            }
            if ((Boolean) naming.getValue()) {
                new FileRowLambda(title, new StateValueProvider(naming, 9), new ScriptActionHandler(naming, 2, controller), 1).j(col, 0);
            }
            if ((Boolean) darkMode.getValue()) {
                // The dialog is given the opposite of the current light-theme flag, which is the
                // mode it would switch to.
                new ConfirmLambda(!(Boolean) state.lightTheme.getValue(), new FileDeleteAction(coroutines, darkMode, controller, 0),
                        new StateValueProvider(darkMode, 9)).j(col, 0);
            }
        }));
    }

    /** A text size in sp, two larger (up) or smaller, kept between 8 and 40. */
    public static long withFlag(boolean up, long textUnit) {
        // The low 32 bits of the unit hold the float bits of the size. Stepping 16 up gives 18, 39
        // up clamps to 40, and 9 down clamps to 8.
        float size = Math.max(8f, Math.min(40f, Float.intBitsToFloat((int) textUnit) + (up ? 2 : -2)));
        // The clamped size is truncated to an int before it is packed back, so 16.5 up becomes 18.
        return c2.h_2.T((int) size);
    }
}
