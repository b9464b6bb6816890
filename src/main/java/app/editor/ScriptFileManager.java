/*
 * Keeps a list of Script entries, one per entry in the app's external scripts folder, and reads
 * script files as UTF-8 text. The constructor fills the list at once; loadScripts can be called
 * again to rebuild it.
 */
package app.editor;

import Q.s_2;

import android.content.Context;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

public final class ScriptFileManager implements editor.EditorHost {
	public final Context context;
	public final s_2 scripts;

	public ScriptFileManager(Context context) {
		super();
		m4.i_2.f("context", context);
		this.context = context;
		this.scripts = new s_2();
		loadScripts();
	}

	/**
	 * A missing file gives an empty string; on a read error the trace is printed and a new
	 * IOException with no message or cause is thrown. The byte count comes from available() before
	 * reading.
	 */
	public static String readFile(File file) throws IOException {
		if (!file.exists()) {
			return "";
		}
		try (DataInputStream dis = new DataInputStream(new FileInputStream(file))) {
			int available = dis.available();
			byte[] data = new byte[available];
			dis.readFully(data);
			String str = new String(data, 0, available, kotlin.text.Charsets.UTF_8);
			return str;
		} catch (IOException e) {
			e.printStackTrace();
			throw new IOException();
		}
	}

	public final void loadScripts() {
		ArrayList list = new ArrayList();
		Context context = this.context;
		File scriptDirectory = context.getExternalFilesDir("scripts");
		if (scriptDirectory != null && !scriptDirectory.exists()) {
			File createdDirectory = context.getExternalFilesDir("scripts");
			if (createdDirectory != null) {
				createdDirectory.mkdirs();
			}
		}
		// With no external folder, the list ends up empty.
		File scriptsDir = context.getExternalFilesDir("scripts");
		if (scriptsDir != null) {
			File[] listFiles = scriptsDir.listFiles();
			if (listFiles != null) {
				for (File it : listFiles) {
					String scriptPath = it.getAbsolutePath();
					m4.i_2.c(scriptPath);
					list.add(new model.Script(scriptPath, null, null, 14));
				}
			}
		}
		// The list is replaced only after the scan; subfolders are listed as scripts too.
		this.scripts.clear();
		this.scripts.addAll(list);
	}
}
