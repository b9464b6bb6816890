/*
 * Shows the local scripts with import, rename and delete, and runs a script on the board with its
 * output under the list. The composable remembers the pending script, the delete and rename flags,
 * the output text and a picked-file holder, each under its own key, plus a handler that gets every
 * list event except Run. Run reads the script's file again and sends it through the activity's
 * connection. Import starts a picker, and the chosen name and bytes go to store, which writes them
 * to the scripts folder and reloads the list. The scripts are loaded once when the screen starts.
 */
package actions;

import G.a0_2;

import androidx.compose.standin.Ui;

import app.MainActivity;
import app.editor.ScriptActionHandler;
import app.editor.ScriptFileManager;
import app.editor2.FileDeleteAction;
import app.files.RenameCallback;
import app.repl.R;
import app.script.ui.ScriptComposables;
import app.script.ui.RunAction;
import app.script.ui.ScriptEventHandler;
import app.ui.nav.StateValueProvider;
import app.ui.screens.ListLambda;
import app.ui.screens.SnackbarLambda;
import app.ui.screens.StateSetterLambda;

import detail.ScriptRouteContent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import model.Script;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import static app.ui.EditorUiKt.content;

/** The scripts screen: the local scripts, opened in the script screen or run, with import, rename and delete. */
public final class ActionScreenKt {
    public static void actionScreen(l4.a_2 onNew, l4.a_2 onBack, l4.c_2 onOpen, G.p composer, int changed) {
        MainActivity activity = (MainActivity) Ui.context(composer);
        ScriptFileManager files = activity.scripts;
        // pending, deleting and renaming go to the handler, and the body reads them to show the
        // delete and rename dialogs for pending.
        a0_2 pending = (a0_2) Ui.remember(composer, 1, () -> Ui.mutableStateOf(null));
        a0_2 deleting = (a0_2) Ui.remember(composer, 2, () -> Ui.mutableStateOf(Boolean.FALSE));
        a0_2 renaming = (a0_2) Ui.remember(composer, 3, () -> Ui.mutableStateOf(Boolean.FALSE));
        ScriptEventHandler handler = (ScriptEventHandler) Ui.remember(composer, 4,
                () -> new ScriptEventHandler(onNew, onBack, files, onOpen, pending, deleting, renaming));
        a0_2 output = (a0_2) Ui.remember(composer, 7, () -> Ui.mutableStateOf(""));
        // A row's Run is the script screen's Run, its output shown under the list; other events go to the handler.
        l4.EventSink events = (l4.EventSink) Ui.remember(composer, 8, () -> new l4.EventSink() {
            @Override
            public Object invoke(Object event) {
                if (!(event instanceof RunAction)) {
                    return handler.invoke(event);
                }
                Script script = ((RunAction) event).script;
                try {
                    // The content is read from disk just before the run, so the current file is
                    // what gets sent. If the read fails, the error is logged and nothing runs.
                    script.content = ScriptFileManager.readFile(script.getFile());
                } catch (IOException e) {
                    e.printStackTrace();
                    return Unit.INSTANCE;
                }
                // output is passed along for the result, and the last text in the column shows its
                // value.
                ScriptRouteContent.run(activity.connection, script, new StateSetterLambda(output, 0));
                return Unit.INSTANCE;
            }
        });
        // The same picked holder goes to the launcher's handler and to the import button's
        // handler, which links the click to the picker's result.
        Ref.ObjectRef picked = (Ref.ObjectRef) Ui.remember(composer, 5, Ref.ObjectRef::new);
        c.i_2 launcher = Ui.rememberLauncherForActivityResult(composer, new V1.j_2(), new ScriptActionHandler(activity, 4, picked));
        // Runs once for this composition and loads the scripts from storage.
        Ui.launchedEffect(composer, 6, null, new app.editor.ActionContinuation(() -> {
            files.loadScripts();
            return Unit.INSTANCE;
        }, null));
        Ui.column(composer, null, content(col -> {
            // The list gets a lambda rather than the list itself, so it reads files.scripts as it
            // is at that moment.
            ScriptComposables.ScriptList(() -> files.scripts, events, col, 0);
            Ui.button(col, z.E_2.b(R.string.scripts_import, col), () -> new ScriptActionHandler(picked, 5, launcher).invoke(
                    (Function2) (name, bytes) -> store(files, (String) name, (byte[]) bytes)), true);
            Script script = (Script) pending.getValue();
            // Both dialogs read pending's name, so the flags must only be set while pending holds
            // a script.
            if ((Boolean) deleting.getValue()) {
                new SnackbarLambda(z.E_2.c(R.string.delete_confirm, new Object[]{script.getName()}, col), null, 4,
                        new FileDeleteAction(files, deleting, pending, 2), new StateValueProvider(deleting, 9), 0, 0).j(col, 0);
            }
            if ((Boolean) renaming.getValue()) {
                new ListLambda(script.getName(), z.E_2.c(R.string.rename_title, new Object[]{script.getName()}, col),
                        new StateValueProvider(renaming, 9), new RenameCallback(files, renaming, pending, 4), 0).j(col, 0);
            }
            Ui.text(col, (String) output.getValue(), null);
        }));
    }

    /** Stores an imported file as a script. */
    private static Object store(ScriptFileManager files, String name, byte[] bytes) {
        // The file goes into the app's external scripts folder under the picked name and replaces
        // any file with that name.
        try (FileOutputStream out = new FileOutputStream(new File(files.context.getExternalFilesDir("scripts"), name))) {
            out.write(bytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The list is reloaded even after a failed write, so it matches what is on disk.
        files.loadScripts();
        return Unit.INSTANCE;
    }
}
