/*
 * Sets up a code editor from saved preferences and UI state, then saves its content and carries
 * out whatever action waited on the save. The constructor restores line-number and text-size
 * settings, may reload the last local script from its stored path, puts the state's text into the
 * editor and registers event handlers, one of them through an ActionDispatcher that holds this
 * controller. saveContent writes to a local file or sends a write script to the board, and
 * saveState persists settings and then consumes pendingAction once.
 */
package app.editor;

import A0.EditorEventReceiver;

import B2.EditorEventForwarder;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import s3.u_2;
import s3.v_2;

import x4.y_2;
import app.repl.R;

public final class EditorController {
	public final Activity activity;
	public final Context context;
	public final app.model.EditorUiState editorState;
	public final N3.CodeEditor editor;
	public final ScriptFileManager fileManager;
	public final G3.ConsoleViewModel bridge;
	public final kotlinx.coroutines.CoroutineScope scope;

	public final kotlin.jvm.functions.Function1 onSaved;

	public final kotlin.jvm.functions.Function0 onClose;
	/**
	 * Read and cleared by saveState, so each stored action is acted on at most once.
	 */
	public PendingAction pendingAction;
	public boolean dirty;

	public EditorController(kotlinx.coroutines.CoroutineScope scope, Context context, N3.CodeEditor editor, app.model.EditorUiState editorState, G3.ConsoleViewModel bridge, kotlin.jvm.functions.Function1 onSaved, kotlin.jvm.functions.Function0 onClose) {
		super();
		ScriptFileManager manager = new ScriptFileManager(context);
		m4.i_2.f("editorState", editorState);
		this.scope = scope;
		this.context = context;
		this.editor = editor;
		this.editorState = editorState;
		this.fileManager = manager;
		this.bridge = bridge;
		this.onSaved = onSaved;
		this.onClose = onClose;
		// The context must be an Activity because preferences are read per Activity; any other
		// context makes this cast throw ClassCastException.
		this.activity = (Activity) context;
		SharedPreferences preferences = this.activity.getPreferences(Context.MODE_PRIVATE);

		editor.setLineNumberEnabled(preferences.getBoolean("show_lines", true));
		editor.setTextSizePx(preferences.getFloat("text_size", 20f));

		// The last script is reloaded only into a fresh state, when a non-empty saved path exists,
		// the location is local and no file is open; a read error leaves content unchanged.
		if (!editorState.restored) {
			String preferencesString;
			String it = preferences.getString("script", "");
			preferencesString = it != null ? it : "";
			if (preferencesString.length() > 0 && editorState.location.isLocal() && !editorState.hasFile()) {
				File file = new File(preferencesString);
				if (file.exists()) {
					try {
						editorState.content = ScriptFileManager.readFile(file);
						editorState.path = preferencesString;
						editorState.title.setValue(file.getName());
						String name = file.getName();
						m4.i_2.e("getName(...)", name);
						// Python mode follows the extension alone: main.py gives true, boot.txt
						// false.
						editorState.isPython = name.endsWith(".py");
					} catch (IOException fs3s) {
							fs3s.printStackTrace();
					}
				}
			}
		}

		app.serial.ActionDispatcher dispatcher = new app.serial.ActionDispatcher(3, this);
		app.model.EditorUiState state = this.editorState;
		String str = state.content;
		N3.CodeEditor codeEditor = this.editor;
		codeEditor.setText(str);

		N3.p settings = codeEditor.K0;
		settings.l = 10f;
		settings.k = 100f;
		Activity activity = this.activity;
		m4.i_2.f("activity", activity);
		// The preference stores dark mode with default true, so lightTheme is its negation and a
		// first run is dark.
		Boolean valueOf = !activity.getPreferences(Context.MODE_PRIVATE).getBoolean("dark_mode", true);
		state.lightTheme.setValue(valueOf);
		Boolean  lineNumbers = codeEditor.d0;
		state.lineNumbers.setValue(lineNumbers);

		Context editorContext = codeEditor.getContext();

		// When the context reports itself restricted, the bundled font is not loaded and a null
		// typeface is passed.
		codeEditor.setTypefaceText(editorContext.isRestricted() ? null : V0.j_2.a(editorContext, R.font.editor_font, new TypedValue(), null));
		codeEditor.J = 2.0f;
		codeEditor.I = 1.1f;
		codeEditor.setCursorAnimator(new V3.d(codeEditor));
		codeEditor.setNonPrintablePaintingFlags(81);
		EditorEventReceiver event = new EditorEventReceiver(15);
		codeEditor.s.f(u_2.class, event);
		EditorEventForwarder event2 = new EditorEventForwarder(16, dispatcher);
		codeEditor.s.f(s3.d.class, event2);
		EditorEventForwarder event3 = new EditorEventForwarder(17, codeEditor);
		codeEditor.s.f(v_2.class, event3);

		y_2.r(this.scope, null, new EditorLoadTask(this, null), 3);
	}

	/**
	 * Saves line numbers, text size and, for an open local file, its path so the next construction
	 * can reload it; apply writes asynchronously. The pending action is taken and cleared before
	 * it runs, so a callback that stores a new one keeps it.
	 */
	public final void saveState() {
		SharedPreferences.Editor edit = this.activity.getPreferences(Context.MODE_PRIVATE).edit();
		N3.CodeEditor editor = this.editor;
		edit.putBoolean("show_lines", editor.d0);
		edit.putFloat("text_size", editor.getTextSizePx());
		app.model.EditorUiState state = this.editorState;
		if (state.location.isLocal() && state.hasFile()) {
			edit.putString("script", state.path);
		}
		edit.apply();
		PendingAction action = this.pendingAction;
		this.pendingAction = null;
		// New file clears editor text, path and content and resets the title to the localized
		// untitled string.
		if (m4.i_2.a(action, NewFileAction.INSTANCE)) {
			editor.setText("");
			String untitled = this.context.getString(R.string.untitled);
			m4.i_2.e("getString(...)", untitled);
			state.title.setValue(untitled);
			state.path = "";
			state.content = "";
		} else if (m4.i_2.a(action, CloseAction.INSTANCE) || m4.i_2.a(action, BackAction.INSTANCE)) {
			kotlin.jvm.functions.Function0 function00 = this.onClose;
			if (function00 != null) {
				function00.invoke();
			}
		} else if (m4.i_2.a(action, SubmitAction.INSTANCE)) {
			kotlin.jvm.functions.Function1 eventSink = this.onSaved;
			if (eventSink != null) {
				String scriptContent = state.content;
				String scriptPath = state.path;
				app.model.StorageLocation storage = state.location.storage;
				eventSink.invoke(new model.Script(scriptPath, scriptContent, storage, 8));
			}
		}
	}

	/**
	 * Local locations write state.content to state.path, creating missing parent folders, and run
	 * exec only after a successful write. Other locations build a Python script that writes the
	 * content on the device and send it over the console's connection, with SaveResultCallback
	 * getting the output; with no console nothing is sent.
	 */
	public final void saveContent(kotlin.jvm.functions.Function0 exec) {
		app.model.EditorUiState state = this.editorState;
		if (state.location.isLocal()) {
			File file = new File(state.path);
			String str = state.content;
			m4.i_2.f("data", str);
			File parentFile = file.getParentFile();
			if (parentFile != null && !parentFile.exists()) {
				parentFile.mkdirs();
			}
			write: {
				try {
					if (!file.exists()) {
						file.createNewFile();
					}
					try (FileOutputStream fileOutputStream = new FileOutputStream(file);
							OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream)) {
						outputStreamWriter.append((CharSequence) str);
						outputStreamWriter.flush();
					}
				} catch (Exception e) {
					// On failure the file is deleted, including any earlier content, and dirty and
					// the title are left unchanged. exec does not run, as with a failed board save.
					file.delete();
					e.printStackTrace();
					break write;
				}
				this.dirty = false;
				String name = file.getName();
				state.title.setValue(name);
				exec.invoke();
			}
		} else {
			G3.ConsoleViewModel console = this.bridge;
			if (console != null) {
				String scriptPath = state.path;
				String scriptContent = state.content;

				SaveResultCallback event = new SaveResultCallback(this, 3, exec);
				m4.i_2.f("path", scriptPath);
				m4.i_2.f("content", scriptContent);
				// The content sits in a triple-quoted literal with every backslash and single
				// quote escaped, so text like it's survives; the path goes through pyLiteral. The
				// device prints write's return value.
				String python = Z.q_2.B(new StringBuilder("content = '''").append(scriptContent.replace("\\", "\\\\").replace("'", "\\'")).append("'''\r\nf = open('"), pyLiteral(scriptPath), "','w',encoding='utf-8');a = f.write(content);f.close();print(a)");
				app.serial.DescriptorBuilder onWritten = new app.serial.DescriptorBuilder(6, event);
				ReplConnection connection = (ReplConnection) console.connection;
				connection.execute(python, onWritten);
			}
		}
	}

	/**
	 * Escapes backslash first, so added escapes are not doubled, then quote, CR and LF; a'b
	 * becomes a\'b, and null gives an empty string.
	 */
	private static String pyLiteral(String value) {
		if (value == null) {
			return "";
		}
		return value.replace("\\", "\\\\").replace("'", "\\'").replace("\r", "\\r").replace("\n", "\\n");
	}
}
