/*
 * Draws the board's file browser and routes user actions through one handler. filesScreen
 * remembers the selected entry, flags for the menu and the rename, delete and create dialogs, the
 * new-entry template and the opened script. onAction turns home, refresh, up, new, open-folder and
 * menu events into console.list calls or flag changes, and the body reads those states to choose
 * which dialogs appear. The current folder is listed on first composition; replies land in
 * ConsoleViewModel, whose files, folder and message the body shows. The smaller composables draw a
 * file row, a checkbox with OK, or an icon button.
 */
package app.files;

import G.a0_2;

import G3.ConsoleViewModel;

import android.content.Context;

import androidx.compose.standin.Ui;

import app.editor.ReplConnection;
import app.editor.ScriptActionHandler;
import app.serial.ActionDispatcher;
import app.editor2.EditorCallback;
import app.editor2.FileDeleteAction;
import app.editor2.ScreenContent;
import app.menus.FileMenuAction;
import app.model.DirectoryInfo;
import app.repl.R;
import app.ui.nav.StateValueProvider;
import app.ui.screens.FileRowLambda;
import app.ui.screens.FileTitleLambda;
import app.ui.screens.SnackbarLambda;
import app.ui.screens.ToggleLambda;

import callbacks.ScreenCallbacks;

import listing.ListRoute;

import model.DeviceFile;

import scope.ScreenScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import static app.ui.EditorUiKt.content;

/** The board's files screen and its parts. */
public final class FileScreensKt {
    /** The smallest width of a file cell, in dp. */
    public static float panelWidth = 110;

    /** An icon button whose icon carries the label as its description. */
    public static void ActionButton(int textRes, int iconRes, long color, Function0 onClick, G.p composer, int changed) {
        // Wraps the click in an icon button whose content comes from IconTextRow with the icon,
        // label and colour.
        D.l0_2.c(onClick, null, false, null, O.f.c(iconRes, new IconTextRow(iconRes, textRes, color), composer), composer, 0, 28);
    }

    /** A file's row: a click opens it (a folder) or its menu (a file); the second button opens its menu. */
    public static void FileRow(DeviceFile entry, l4.c_2 onClick, l4.c_2 onLongClick, G.p composer, int changed) {
        new DispatchLambda(entry, onClick, onLongClick, 0, 0).invoke(composer, 0);
    }

    public static void FileItem(DeviceFile entry, Function1 onClick, Function1 onMenu, G.p composer, int changed) {
        Ui.row(composer, null, content(row -> {
            // Folders get a trailing slash so they stand apart from files. Each button's callback
            // is wrapped with the entry, so a click hands the entry on.
            Ui.button(row, entry.isFile() ? entry.name : entry.name + "/", new DeferredInvoke(onClick, entry, 0), true);
            Ui.button(row, z.E_2.b(R.string.file_menu, row), new DeferredInvoke(onMenu, entry, 1), true);
        }));
    }

    public static void ToolbarSection(Function0 action, boolean enabled, Function1 onChange, G.p composer, int changed) {
        Ui.row(composer, null, content(row -> {
            Ui.checkbox(row, enabled, onChange, "");
            Ui.button(row, z.E_2.b(R.string.dialog_ok, row), action, true);
        }));
    }

    public static void FileBrowserScreen(l4.a_2 first, l4.a_2 second, boolean enabled, l4.c_2 onChange, G.p composer, int changed) {
        new app.ui.screens.ConfirmLambda(first, enabled, onChange).j(composer, 0);
        app.ui.EditorUiKt.actions(composer, second);
    }

    /** The open folder of the board: its header, buttons and entries, each entry's menu and the dialogs. */
    public static void filesScreen(ScreenScope scope, ScreenCallbacks callbacks, ListRoute list, l4.c_2 openEditor, l4.c_2 openScript,
            l4.a_2 back, G.p composer, int changed) {
        ConsoleViewModel console = (ConsoleViewModel) scope;
        Context context = Ui.context(composer);
        // selected holds the entry that the menu and dialogs act on, so rename and delete still
        // read it after the menu closes.
        a0_2 selected = (a0_2) Ui.remember(composer, 1, () -> Ui.mutableStateOf(null));
        a0_2 menu = (a0_2) Ui.remember(composer, 2, () -> Ui.mutableStateOf(Boolean.FALSE));
        a0_2 renaming = (a0_2) Ui.remember(composer, 3, () -> Ui.mutableStateOf(Boolean.FALSE));
        a0_2 deleting = (a0_2) Ui.remember(composer, 4, () -> Ui.mutableStateOf(Boolean.FALSE));
        a0_2 creating = (a0_2) Ui.remember(composer, 5, () -> Ui.mutableStateOf(Boolean.FALSE));
        a0_2 template = (a0_2) Ui.remember(composer, 11, () -> Ui.mutableStateOf(null));
        a0_2 opened = (a0_2) Ui.remember(composer, 6, () -> Ui.mutableStateOf(null));
        CoroutineScope coroutines = Ui.rememberCoroutineScope(composer);
        l4.a_2 folder = new StateValueProvider(console.folder, 20);
        l4.c_2 onAction = new l4.c_2() {
            @Override
            public Object l(Object event) {
                String dir = (String) console.folder.getValue();
                // These events are singletons, so identity comparison is enough.
                if (event == FileEvent0.INSTANCE) {
                    console.list("/");
                } else if (event == FileEvent1.INSTANCE) {
                    console.list(dir);
                } else if (event == FileEvent2.INSTANCE) {
                    // Up cuts the path at the last slash, and a cut at 0 or none falls back to the
                    // root. For example /lib gives / and /lib/sub gives /lib.
                    int cut = dir.lastIndexOf('/');
                    console.list(cut <= 0 ? "/" : dir.substring(0, cut));
                } else if (event instanceof NewAction) {
                    // The template is set before the creating flag, so the dialog finds it when it
                    // opens.
                    template.setValue(((NewAction) event).file);
                    creating.setValue(Boolean.TRUE);
                } else if (event instanceof OpenFolderAction) {
                    console.list(((OpenFolderAction) event).file.fullPath());
                } else {
                    // Any other event is treated as a menu action. Kinds 0 and 1 open the entry in
                    // the script or editor screen, 2 lists it as a folder, 3 starts a rename and
                    // any other kind asks to delete.
                    FileMenuAction item = (FileMenuAction) event;
                    // selected is set first, so the opening, rename and delete paths all see this
                    // entry.
                    selected.setValue(item.entry);
                    if (item.kind == 0 || item.kind == 1) {
                        l4.c_2 target = item.kind == 0 ? openScript : openEditor;
                        // The target lambda reads opened only when it runs, so it receives
                        // whatever script has been stored there by then.
                        new EditorCallback((l4.a_2) () -> target.l(opened.getValue()), item.entry, console, opened, 1).b();
                    } else if (item.kind == 2) {
                        console.list(item.entry.fullPath());
                    } else if (item.kind == 3) {
                        renaming.setValue(Boolean.TRUE);
                    } else {
                        deleting.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
        };
        // The folder kept in the console is listed on entry, so returning to this screen shows the
        // last folder visited rather than the root.
        Ui.launchedEffect(composer, 7, null, new app.editor.ActionContinuation(() -> {
            console.list((String) console.folder.getValue());
            return Unit.INSTANCE;
        }, null));
        Ui.disposableEffect(composer, 8, null, effectScope -> new GridContentLambda(selected, menu, coroutines, context).invoke(effectScope));
        app.ui.EditorUiKt.EditorTopBar(null, 0f, null, 0L, O.f.c(9, content(bar -> Ui.row(bar, null, content(row -> {
            new ScreenContent(onAction, 1).j(row, 0);
            new TopBarContent(true, folder).i(Ui.SCOPE, row, 0);
        }))), composer), null, O.f.c(10, content(body -> {
            // String.valueOf gives "null" in the header when no device is open.
            new MainContent(new DirectoryInfo(String.valueOf(((ReplConnection) callbacks).device), (String) console.folder.getValue()), back, 1).j(body, 0);
            new MainContent(onAction, folder, 0).j(body, 0);
            // Shows the board's error from handleResult; it is empty after a successful listing.
            Ui.text(body, (String) console.message.getValue(), null);
            // The entries are supplied through a lambda, so the grid follows each new listing.
            new ScreenContentLambda((l4.a_2) () -> console.files.getValue(), onAction, selected, menu, 1).i(Ui.SCOPE, body, 0);
            DeviceFile entry = (DeviceFile) selected.getValue();
            // The menu only appears while an entry is selected.
            if ((Boolean) menu.getValue() && entry != null) {
                Ui.dialog(body, new StateValueProvider(menu, 9), new FileRowLambda(new StateValueProvider(selected, 12), new StateValueProvider(menu, 9), onAction));
            }
            if ((Boolean) renaming.getValue()) {
                // The rename dialog starts from the name of the entry that was selected in this
                // composition.
                new FileRowLambda(() -> entry.name, new StateValueProvider(renaming, 9), new RenameCallback(console, selected, renaming, 1), 0).j(body, 0);
            }
            if ((Boolean) deleting.getValue()) {
                new SnackbarLambda(z.E_2.c(R.string.delete_confirm, new Object[]{entry.name}, body), null, 4,
                        new FileDeleteAction(console, deleting, selected, 1), new StateValueProvider(deleting, 9), 0, 0).j(body, 0);
            }
            if ((Boolean) creating.getValue()) {
                DeviceFile made = (DeviceFile) template.getValue();
                // Keyed on the template, so a new template starts a fresh name from
                // ActionDispatcher, while the same template keeps what was typed.
                a0_2 name = (a0_2) Ui.remember(body, 12, made, () -> Ui.mutableStateOf(new ActionDispatcher(4, made).invoke()));
                new FileTitleLambda(z.E_2.b(made.isFile() ? R.string.files_new_file : R.string.files_new_folder, body),
                        new StateValueProvider(creating, 9), made, new ScriptActionHandler(console, 3, creating), name).j(body, 0);
            }
        }), composer), composer, 0, 0);
    }
}
