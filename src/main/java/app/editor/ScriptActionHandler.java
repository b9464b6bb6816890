/*
 * One callback whose work is chosen by kind, with state and delegate read as different types in
 * each case. The cases finish a REPL result and reset the connection, build a new device entry
 * from a typed name, save the editor as a named script in the app's scripts folder, create a file
 * or folder on the board and list its parent, read a picked document's name and bytes, store a
 * callback and launch the picker, and run a keyboard action. Any exception, checked or not,
 * escapes unwrapped through sneakyThrow.
 */
package app.editor;

import G.a0_2;

import kotlin.Unit;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Ref;

import x.P_2;

public final class ScriptActionHandler implements l4.c_2 {
    /**
     * Selects the case in invoke; the first constructor always uses 1.
     */
    public final int kind;
    /**
     * The types of state and delegate depend on kind; a mismatched pair makes the casts in invoke
     * throw.
     */
    public final Object state;
    public final Object delegate;

    public ScriptActionHandler(model.DeviceFile state, kotlin.jvm.functions.Function1 delegate) {
        this.kind = 1;
        this.state = state;
        this.delegate = delegate;
    }

    public ScriptActionHandler(Object delegate, int kind, Object state) {
        this.kind = kind;
        this.delegate = delegate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1) {
        try {
            switch (kind) {
                case 0: {
                    String _result = (String) obj1;
                    m4.i_2.f("result", _result);
                    ((kotlin.jvm.functions.Function1) delegate).invoke(_result);
                    // The result is handed on first, then the connection returns to interactive
                    // mode with its output buffer emptied and callback dropped, so the next
                    // command starts clean.
                    RunMode modeNone = RunMode.INTERACTIVE;
                    ReplConnection rep = (ReplConnection) state;
                    rep.mode = modeNone;
                    rep.output.setLength(0);
                    rep.callback = null;
                    return Unit.INSTANCE;
                }
                case 1: {
                    String fileName = (String) obj1;
                    m4.i_2.f("fileName", fileName);
                    model.DeviceFile source = (model.DeviceFile) state;
                    // The new entry goes in the source's parent folder and takes the file type
                    // when the source is a file, otherwise the directory type 16384.
                    model.DeviceFile newFile = new model.DeviceFile(fileName, source.parentPath, source.isFile() ? 32768 : 16384, 8, 0);
                    ((kotlin.jvm.functions.Function1) delegate).invoke(newFile);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // The delegate holder is set to false before saving, whatever the outcome; the
                    // save happens only if state holds a controller.
                    String str = (String) obj1;
                    m4.i_2.f("name", str);
                    ((a0_2) delegate).setValue(Boolean.FALSE);
                    a0_2 autoSave;
                    autoSave = (a0_2) state;
                    EditorController c = (EditorController) autoSave.getValue();
                    if (c != null) {
                            app.ui.nav.StateValueProvider onSaved;
                            onSaved = new app.ui.nav.StateValueProvider(autoSave, 7);
                            Context headTable = c.fileManager.context;
                            // When getExternalFilesDir returns null, for example with storage
                            // unavailable, no save happens.
                            File scriptsDir = headTable.getExternalFilesDir("scripts");
                            if (scriptsDir != null && !scriptsDir.exists()) {
                                File data = headTable.getExternalFilesDir("scripts");
                                if (data != null) {
                                    data.mkdirs();
                                }
                            }
                            File data = headTable.getExternalFilesDir("scripts");
                            if (data != null) {
                                // For the name test.py the path becomes the scripts folder plus
                                // /test.py; path and title are set first so saveContent writes
                                // under the new name.
                                String scriptPath = data.getPath() + "/" + str;
                                app.model.EditorUiState editorState = c.editorState;
                                editorState.path = scriptPath;
                                editorState.title.setValue(str);
                                // onSaved runs only after a successful write.
                                c.saveContent(onSaved);
                            }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    model.DeviceFile file = (model.DeviceFile) obj1;
                    m4.i_2.f("file", file);
                    file.toString();
                    G3.ConsoleViewModel console = (G3.ConsoleViewModel) delegate;
                    if (console != null) {
                        String pyStr;
                        // A file is created empty by opening it for writing, a folder with
                        // os.mkdir; either way the script then prints the parent's listing, which
                        // ResultForwarder hands to handleResult.
                        if (file.isFile()) {
                            pyStr = "import os;f = open('" + pyLiteral(file.fullPath()) + "','w');f.write('');f.close();" +
                                    v1.a_2.m("print(list(os.ilistdir('", pyLiteral(file.parentPath), "')))");
                        } else {
                            pyStr = "import os;os.mkdir('" + pyLiteral(file.fullPath()) + "');" +
                                    v1.a_2.m("print(list(os.ilistdir('", pyLiteral(file.parentPath), "')))");
                        }
                        ResultForwarder forwarder = new ResultForwarder(console, 2);
                        ((ReplConnection) console.connection).execute(pyStr, forwarder);
                    }
                    // The dialog flag is cleared even when no console exists and nothing is sent.
                    a0_2 dialogState;
                    dialogState = (a0_2) state;
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // A null Uri, cursor, display name or stream ends this case without calling
                    // the callback.
                    Ref.ObjectRef pickResult = (Ref.ObjectRef) state;
                    Uri uri = (Uri) obj1;
                    if (uri != null) {
                        Context context = (Context) delegate;
                        Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                        if (query != null) {
                            String name;
                            try {
                                // Only the first row's _display_name column is read.
                                int iDisplayName = query.getColumnIndex("_display_name");
                                query.moveToFirst();
                                name = query.getString(iDisplayName);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    c2.h_2.j(query, th);
                                }
                            }
                            c2.h_2.j(query, null);
                            if (name != null) {
                                InputStream input = context.getContentResolver().openInputStream(uri);
                                if (input != null) {
                                    try {
                                        // The buffer starts at 8192 bytes, or at available() if
                                        // larger, and the loop copies chunks of up to 8192 bytes
                                        // until read returns -1; a 20000-byte file takes at least
                                        // three reads.
                                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, input.available()));
                                        byte[] data = new byte[8192];
                                        int read = input.read(data);
                                        while (read >= 0) {
                                            buffer.write(data, 0, read);
                                            read = input.read(data);
                                        }
                                        byte[] byteArray = buffer.toByteArray();
                                        m4.i_2.e("toByteArray(...)", byteArray);
                                        // The callback is read from the shared reference at
                                        // delivery time, so the most recently stored one is used;
                                        // if none is set the bytes are dropped.
                                        kotlin.jvm.functions.Function2 onPicked = (kotlin.jvm.functions.Function2) pickResult.element;
                                        if (onPicked != null) {
                                            onPicked.invoke(name, byteArray);
                                        }
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } finally {
                                            c2.h_2.j(input, th);
                                        }
                                    }
                                    c2.h_2.j(input, null);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) obj1;
                    m4.i_2.f("callback", callback);
                    ((Ref.ObjectRef) delegate).element = callback;
                    // Launching looks up the request code registered under the launcher's key; an
                    // unknown key throws IllegalStateException, and the key joins the launched
                    // list before the registry call and is removed if that call throws.
                    e.d launcher = ((c.i_2) state).l.a;
                    Unit launched;
                    if (launcher != null) {
                        b.j_2 registry = launcher.l;
                        LinkedHashMap requestCodes = registry.b;
                        String key = launcher.m;
                        Object requestCode = requestCodes.get(key);
                        V1.j_2 contract = launcher.n;
                        if (requestCode == null) {
                            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract
                                    + " and input */*. You must ensure the ActivityResultLauncher is registered before calling launch().");
                        }
                        int intValue = ((Number) requestCode).intValue();
                        ArrayList launchedKeys = registry.d;
                        launchedKeys.add(key);
                        try {
                            registry.b(intValue, contract);
                        } catch (Exception e1) {
                            launchedKeys.remove(key);
                            throw e1;
                        }
                        launched = Unit.INSTANCE;
                    } else {
                        launched = null;
                    }
                    // A missing launcher surfaces as IllegalStateException instead of doing
                    // nothing.
                    if (launched == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return Unit.INSTANCE;
                }
                default:
                    // Keyboard action: the delegate runs before the call on the state object.
                    m4.i_2.f("$this$KeyboardActions", (P_2) obj1);
                    ((kotlin.jvm.functions.Function0) delegate).invoke();
                    ((androidx.compose.ui.focus.b_2) (X.g_2) state).a(8, false, true);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable itself, so checked exceptions from the content
            // resolver reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // escapes a value for use inside a single-quoted Python string literal
    private static String pyLiteral(String value) {
        // Same escaping as the editor's: a\b'c becomes a\\b\'c.
        if (value == null) {
            return "";
        }
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\r", "\\r").replace("\n", "\\n");
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable passes through without wrapping.
        throw (T) thrown;
    }
}
