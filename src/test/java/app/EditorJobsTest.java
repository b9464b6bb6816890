/*
 * Drives the editor screen through Robolectric with no board attached, each test starting from a
 * fresh app whose stored settings point at a one-line blink.py in the app's external scripts
 * folder. Tests type by editing the widget's text directly and click toolbar icons through
 * Screens. They then check the widget's text, the state of the icon buttons, the bytes on disk and
 * the stored settings. Saving and discarding are confirmed in a dialog whose button repeats a
 * toolbar label, so those steps use clickLast to reach the dialog's button.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import app.repl.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import N3.CodeEditor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest {
    /**
     * Set by editor() and read by tests that compare the file on disk with the editor's text; it
     * stays null in the dark-mode test, which never calls editor().
     */
    private File file;

    /** Starts the app with blink.py saved as the last script, then opens the editor. */
    private MainActivity editor() throws Exception {
        file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("scripts"), "blink.py");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "on()\n".getBytes(StandardCharsets.UTF_8));
        // The settings are written before Start.app builds the activity so that startup reads
        // them. commit() finishes the write synchronously, which apply() would not promise.
        // show_lines false and text_size 30 are the values the reopen and close tests expect back.
        prefs().edit().putString("script", file.getPath()).putBoolean("show_lines", false).putFloat("text_size", 30f).commit();
        // With every flag false no board is attached, so these tests touch only local files.
        MainActivity activity = Start.app(false, false, false).get();
        Screens.click(activity, "Editor");
        return activity;
    }

    private static SharedPreferences prefs() {
        // This is the same preference file that editor() writes and the close test reads back;
        // mode 0 is Context.MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("app.MainActivity", 0);
    }

    private static CodeEditor code(MainActivity activity) {
        return Screens.view(activity, CodeEditor.class);
    }

    private static View icon(MainActivity activity, int res) {
        List<View> found = new ArrayList<>();
        // Icons are matched by their drawable tag. The parent is returned because the tests read
        // the enabled state and alpha there, not on the ImageView. If no icon is shown, get(0)
        // throws IndexOutOfBoundsException.
        Screens.icons(activity.getWindow().getDecorView(), res, found);
        return (View) found.get(0).getParent();
    }

    private static String saved(File file) throws Exception {
        // The whole file is read as UTF-8 so that asserts compare exact text, including the
        // trailing newline.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void reopensTheLastScriptWithTheSavedSettings() throws Exception {
        MainActivity activity = editor();
        assertEquals("on()\n", code(activity).getText().toString());
        assertFalse(code(activity).d0);
        // A delta of 0 demands exactly the 30px stored in editor().
        assertEquals(30f, code(activity).getTextSizePx(), 0f);
        Screens.find(activity, "local://");
        Screens.find(activity, "blink.py");
    }

    @Test
    public void typingUndoAndRedoFollowTheirButtons() throws Exception {
        MainActivity activity = editor();
        // Undo starts disabled because the text as loaded has no edits to undo.
        assertFalse(icon(activity, R.drawable.ic_undo).isEnabled());
        code(activity).getText().append("off()\n");
        // Lets queued main-looper work run, so the button state reflects the append before it is
        // checked.
        Screens.idle();
        assertTrue(icon(activity, R.drawable.ic_undo).isEnabled());
        // Undo returns to "on()\n" and leaves nothing more to undo. Redo then restores
        // "on()\noff()\n" and disables itself, because only one edit was made.
        Screens.clickIcon(activity, R.drawable.ic_undo);
        assertEquals("on()\n", code(activity).getText().toString());
        assertFalse(icon(activity, R.drawable.ic_undo).isEnabled());
        assertTrue(icon(activity, R.drawable.ic_redo).isEnabled());
        Screens.clickIcon(activity, R.drawable.ic_redo);
        assertEquals("on()\noff()\n", code(activity).getText().toString());
        assertFalse(icon(activity, R.drawable.ic_redo).isEnabled());
    }

    @Test
    public void saveAsksThenWritesTheScript() throws Exception {
        MainActivity activity = editor();
        code(activity).getText().append("off()\n");
        Screens.click(activity, "Save");
        // The first Save only asks, naming the file; nothing is written until the dialog's own
        // Save is clicked.
        Screens.find(activity, "Save file blink.py?");
        Screens.clickLast(activity, "Save");
        assertEquals("on()\noff()\n", saved(file));
        Screens.find(activity, "blink.py");
    }

    @Test
    public void closingWithChangesAsksFirstAndStoresTheSettings() throws Exception {
        MainActivity activity = editor();
        // With no edits, closing goes straight to the home screen without a dialog and stores the
        // script path, show_lines and text_size.
        Screens.clickIcon(activity, R.drawable.ic_close);
        Screens.find(activity, "Help");
        // endsWith is used because the stored value is the file's full path.
        assertTrue(prefs().getString("script", "").endsWith("blink.py"));
        assertFalse(prefs().getBoolean("show_lines", true));
        assertEquals(30f, prefs().getFloat("text_size", 0f), 0f);

        Screens.click(activity, "Editor");
        code(activity).getText().append("off()\n");
        Screens.clickIcon(activity, R.drawable.ic_back);
        // Back with unsaved text asks first; Discard leaves the file on disk as "on()\n".
        Screens.click(activity, "Discard");
        Screens.find(activity, "Help");
        assertEquals("on()\n", saved(file));

        Screens.click(activity, "Editor");
        code(activity).getText().append("off()\n");
        // Close with unsaved text asks first, and the dialog's Save writes both lines before
        // leaving.
        Screens.clickIcon(activity, R.drawable.ic_close);
        Screens.clickLast(activity, "Save");
        Screens.find(activity, "Help");
        assertEquals("on()\noff()\n", saved(file));
    }

    @Test
    public void aFailedSaveKeepsTheEditorAndItsText() throws Exception {
        MainActivity activity = editor();
        File folder = file.getParentFile();
        // The file must be deleted first, because a folder that still holds it cannot be deleted.
        assertTrue(file.delete() && folder.delete());
        // An empty regular file now sits where the scripts folder was, so writing blink.py inside
        // it fails.
        Files.write(folder.toPath(), new byte[0]);
        code(activity).getText().append("off()\n");
        Screens.clickIcon(activity, R.drawable.ic_close);
        Screens.clickLast(activity, "Save");
        // After the failed save, the typed text is still in the widget and the home screen (Help)
        // never appears.
        assertEquals("on()\noff()\n", code(activity).getText().toString());
        assertTrue(Screens.all(activity, "Help").isEmpty());
    }

    @Test
    public void lineNumbersToggleTheWidgetAndTheButton() throws Exception {
        MainActivity activity = editor();
        // Alpha 0.5 shows the button as off, matching show_lines stored as false; one click turns
        // it on and raises alpha to 1.
        assertEquals(0.5f, icon(activity, R.drawable.ic_line_numbers).getAlpha(), 0f);
        Screens.clickIcon(activity, R.drawable.ic_line_numbers);
        assertTrue(code(activity).d0 && code(activity).lineNumberEnabled);
        assertEquals(1f, icon(activity, R.drawable.ic_line_numbers).getAlpha(), 0f);
    }

    @Test
    public void clearNewFileAndSaveAsWithoutAName() throws Exception {
        MainActivity activity = editor();
        Screens.clickIcon(activity, R.drawable.ic_clear);
        assertEquals("", code(activity).getText().toString());
        code(activity).getText().append("x = 1\n");
        // New file with unsaved text asks first; clickLast picks the dialog's Discard.
        Screens.click(activity, "New file");
        Screens.clickLast(activity, "Discard");
        assertEquals("", code(activity).getText().toString());
        Screens.find(activity, "Untitled");
        // Save as with no name typed, then OK: blink.py keeps "on()\n", so the empty untitled text
        // is not written over it, and the editor stays empty.
        Screens.clickIcon(activity, R.drawable.ic_save_as);
        Screens.click(activity, "OK");
        assertEquals("on()\n", saved(file));
        assertEquals("", code(activity).getText().toString());
    }

    @Test
    public void darkModeAsksThenRecreatesWithTheOtherTheme() throws Exception {
        // The controller is kept so the test can compare the activity instance before and after
        // the theme change.
        ActivityController<MainActivity> controller = Start.app(false, false, false);
        MainActivity activity = controller.get();
        Screens.click(activity, "Editor");
        Screens.clickIcon(activity, R.drawable.ic_dark_mode);
        // The prompt offers to turn dark mode off, so the test expects dark mode to be on at a
        // fresh start.
        Screens.find(activity, "Turn dark mode off?");
        Screens.click(activity, "OK");
        // Advances the main looper clock by one second, so posts delayed by up to that long run,
        // the recreation among them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The default true makes a missing key fail the check, so the stored false must really
        // have been written.
        assertFalse(prefs().getBoolean("dark_mode", true));
        // A different instance from controller.get() is taken as proof that the activity was
        // recreated.
        assertNotSame(activity, controller.get());
    }
}
