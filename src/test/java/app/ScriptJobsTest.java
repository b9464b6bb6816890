/*
 * Drives the scripts screen, which lists files kept in the app's external scripts folder; only the
 * run test attaches a board. script() writes files straight into that folder, and scripts() starts
 * the app over two of them. Tests act through row buttons and dialogs, then check both the list on
 * screen and the files on disk. Sharing and importing leave the app, so they are checked through
 * the Intents Robolectric records, and for import through a result fed back to the activity.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScriptJobsTest {
    private static File script(String name, String text) throws Exception {
        // This is the same folder the scripts screen lists. A name may include a subfolder, which
        // mkdirs creates.
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("scripts"), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** The scripts screen over blink.py and main.py. */
    private static MainActivity scripts() throws Exception {
        // Both files are written before the app starts, so the first listing includes them.
        script("blink.py", "print('blink')\n");
        script("main.py", "print('main')\n");
        MainActivity activity = Start.app(false, false, false).get();
        Screens.click(activity, "Scripts");
        return activity;
    }

    /** Clicks the button described by label in the row of the script named name. */
    private static void rowButton(MainActivity activity, String name, String label) {
        // The row is taken as the name label's grandparent, so this depends on how deeply the
        // label sits inside its row.
        View row = (View) Screens.find(activity, name).getParent().getParent();
        for (View button : Screens.all(activity, label)) {
            // Several rows share button labels, so each match is walked up its ancestors until one
            // is this row. The walk stops at a parent that is not a View, such as the view root.
            for (View up = button; up != null; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
                if (up == row) {
                    button.performClick();
                    Screens.idle();
                    return;
                }
            }
        }
        throw new AssertionError(label + " not in the row of " + name);
    }

    @Test
    public void listsEveryScriptOrSaysThereIsNone() throws Exception {
        // A fresh test environment starts with no scripts, so the list says so. That activity is
        // then finished before scripts() starts another.
        MainActivity empty = Start.app(false, false, false).get();
        Screens.click(empty, "Scripts");
        Screens.find(empty, "No scripts");
        empty.finish();
        MainActivity activity = scripts();
        Screens.find(activity, "blink.py");
        Screens.find(activity, "main.py");
        assertTrue(Screens.all(activity, "No scripts").isEmpty());
    }

    @Test
    public void opensAScriptWhoseContentThenShowsInTheEditor() throws Exception {
        MainActivity activity = scripts();
        Screens.click(activity, "blink.py");
        // Clicking a name shows the script's content as its own text view, matched exactly,
        // including the newline.
        Screens.find(activity, "print('blink')\n");
        Screens.click(activity, "Edit");
        assertEquals("print('blink')\n", Screens.view(activity, N3.CodeEditor.class).getText().toString());
        Screens.find(activity, "blink.py");
    }

    @Test
    public void newScriptOpensTheEditorAndBackLeaves() throws Exception {
        MainActivity activity = scripts();
        Screens.click(activity, "New script");
        Screens.find(activity, "New file");
        // System back and then the Back button are expected to lead home, where Scripts and Help
        // are shown.
        activity.onBackPressed();
        Screens.idle();
        Screens.click(activity, "Back");
        Screens.find(activity, "Scripts");
        Screens.find(activity, "Help");
    }

    @Test
    public void savesTheEditorsTextUnderAName() throws Exception {
        MainActivity activity = scripts();
        Screens.click(activity, "New script");
        Screens.view(activity, N3.CodeEditor.class).getText().append("print('saved')\n");
        // Save as opens a "Save file" dialog whose Name field takes the file name.
        Screens.clickIcon(activity, app.repl.R.drawable.ic_save_as);
        Screens.find(activity, "Save file");
        Screens.type(activity, "Name", "saved.py");
        Screens.click(activity, "OK");
        assertEquals("print('saved')\n", new String(Files.readAllBytes(new File(activity.getExternalFilesDir("scripts"), "saved.py").toPath()),
                StandardCharsets.UTF_8));
        Screens.find(activity, "saved.py");
        // The new file is expected to be listed by name after going back.
        activity.onBackPressed();
        Screens.idle();
        Screens.find(activity, "saved.py");
    }

    @Test
    public void renamesAndDeletesAScript() throws Exception {
        MainActivity activity = scripts();
        rowButton(activity, "blink.py", "Rename");
        Screens.find(activity, "Rename blink.py");
        Screens.type(activity, "Name", "led.py");
        Screens.click(activity, "OK");
        Screens.find(activity, "led.py");
        assertTrue(new File(activity.getExternalFilesDir("scripts"), "led.py").isFile());
        rowButton(activity, "led.py", "Delete");
        Screens.find(activity, "Delete led.py?");
        Screens.click(activity, "OK");
        assertTrue(Screens.all(activity, "led.py").isEmpty());
        assertFalse(new File(activity.getExternalFilesDir("scripts"), "led.py").exists());
    }

    @Test
    public void sharesAScriptThroughTheFileProvider() throws Exception {
        MainActivity activity = scripts();
        rowButton(activity, "main.py", "Share");
        // Sharing starts a chooser that wraps an ACTION_SEND intent. Its stream is a content URI
        // under the app.repl.fileprovider authority, with path scripts/main.py.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.parse("content://app.repl.fileprovider/scripts/main.py"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        // Once the file is deleted, Share starts no activity at all.
        new File(activity.getExternalFilesDir("scripts"), "blink.py").delete();
        rowButton(activity, "blink.py", "Share");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void runFromARowRunsTheScriptOnTheBoardAndShowsItsOutput() throws Exception {
        script("adc.py", "print(sum(range(5)))\n");
        MainActivity alone = Start.app(false, false, false).get();
        Screens.click(alone, "Scripts");
        // Without a board, Run produces no output; 10 is sum(range(5)) = 0+1+2+3+4.
        rowButton(alone, "adc.py", "Run");
        assertFalse(Screens.dump(alone).contains("10"));
        alone.finish();
        MainActivity activity = Start.connected();
        Screens.click(activity, "Scripts");
        rowButton(activity, "adc.py", "Run");
        // The result arrives with the board's CR LF line ending, as a text view of its own.
        Screens.waitFor(() -> !Screens.all(activity, "10\r\n").isEmpty());
        Screens.find(activity, "adc.py");
    }

    @Test
    public void importsAPickedFileAsAScript() throws Exception {
        MainActivity activity = scripts();
        // The picked file sits in a subfolder of the scripts folder, so the fileprovider URI
        // handed back below can reach it.
        script("incoming/picked.py", "print('picked')\n");
        Screens.click(activity, "Import");
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Feeds back RESULT_OK with the file's content URI, as if the user had picked it.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://app.repl.fileprovider/scripts/incoming/picked.py")));
        Screens.idle();
        Screens.find(activity, "picked.py");
        // The import is expected to copy the file into the scripts folder under its last path
        // segment, picked.py.
        assertEquals("print('picked')\n", new String(Files.readAllBytes(new File(activity.getExternalFilesDir("scripts"), "picked.py").toPath()),
                StandardCharsets.UTF_8));
    }
}
