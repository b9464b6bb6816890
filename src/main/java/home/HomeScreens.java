/*
 * Draws the home screen inside the editor top bar: device setup, a progress indicator, four
 * navigation buttons and the console. The scope and callbacks arguments are cast to
 * ConsoleViewModel and ReplConnection, so the host must pass objects of those types or a
 * ClassCastException is thrown. The progress flag is remembered state handed to the
 * EditorCallback, and the indicator appears only while it is true.
 */
package home;

import G.a0_2;

import G3.ConsoleViewModel;

import androidx.compose.standin.Ui;

import app.MainActivity;
import app.devices.ui.DeviceSetupAction;
import app.devices.ui.ScreenContent;
import app.editor.ReplConnection;
import app.editor2.EditorCallback;
import app.repl.R;
import app.ui.EditorUiKt;

import callbacks.ScreenCallbacks;

import editor.EditorHost;

import scope.ScreenScope;

import selection.DeviceSelector;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import static app.ui.EditorUiKt.content;

/** The home screen: the board, the way to the other screens, and the console. */
public final class HomeScreens {
    public static void homeScreen(ScreenScope scope, EditorHost scripts, ScreenCallbacks callbacks, l4.a_2 toEditor, l4.a_2 toFiles,
            l4.a_2 toScripts, l4.a_2 toMain, G.p composer, int changed) {
        ConsoleViewModel console = (ConsoleViewModel) scope;
        ReplConnection connection = (ReplConnection) callbacks;
        // The context is cast to MainActivity, so the screen must be hosted by that activity; it
        // is also what the close action finishes.
        MainActivity activity = (MainActivity) Ui.context(composer);
        CoroutineScope coroutines = Ui.rememberCoroutineScope(composer);
        a0_2 progress = (a0_2) Ui.remember(composer, 1, () -> Ui.mutableStateOf(Boolean.FALSE));
        EditorUiKt.EditorTopBar(null, 0f, null, 0L, O.f.c(2, content(bar -> Ui.text(bar, z.E_2.b(R.string.app_title, bar), null)), composer),
                null, O.f.c(3, content(body -> {
                    // Device setup gets the selector for the open board, a rescan callback that
                    // asks the connection to scan again, the progress-aware callback and a close
                    // callback that finishes the activity.
                    new DeviceSetupAction(new DeviceSelector(connection), connection, console, toEditor, () -> {
                                connection.rescan();
                                return Unit.INSTANCE;
                            },
                            new EditorCallback(coroutines, console, activity, progress, 2), () -> {
                                activity.finish();
                                return Unit.INSTANCE;
                            }, 0).j(body, 0);
                    // Read during composition, so when the callback sets progress to true the
                    // indicator appears on the next recomposition.
                    if ((Boolean) progress.getValue()) {
                        Ui.progress(body);
                    }
                    Ui.row(body, null, content(row -> {
                        Ui.button(row, z.E_2.b(R.string.nav_editor, row), toEditor, true);
                        Ui.button(row, z.E_2.b(R.string.nav_files, row), toFiles, true);
                        Ui.button(row, z.E_2.b(R.string.nav_scripts, row), toScripts, true);
                        Ui.button(row, z.E_2.b(R.string.nav_main, row), toMain, true);
                    }));
                    // The console: clearing sets the connection's text to an empty string, and
                    // each line from the second callback goes to the connection's send unchanged.
                    // The text size comes from the view model's state.
                    new ScreenContent(() -> {
                        connection.text.setValue("");
                        return Unit.INSTANCE;
                    }, new l4.c_2() {
                        @Override
                        public Object l(Object line) {
                            connection.send((String) line);
                            return Unit.INSTANCE;
                        }
                    }, (app.runtime.StateHolder) console.textSize).invoke(body, 0);
                }), composer), composer, 0, 0);
    }
}
