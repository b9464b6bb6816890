/*
 * Exercises the board's file browser against the emulated board started by Start.connected. The
 * tests write and check the board's storage directly through Board.file and Board.read. Board
 * operations answer asynchronously, so screen and storage checks go through Screens.waitFor,
 * mostly via shows(), rather than asserting at once. Per-entry actions (Rename, Delete, Edit) sit
 * behind a menu button in each row, which menu() opens.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileJobsTest {
    /** The app on its files screen, the board holding a.py, notes.txt, lib/x.py and an empty folder. */
    private static MainActivity files() throws Exception {
        // The board is connected first, and the files are then written straight into its storage
        // before the Files screen opens, so the first listing includes them.
        MainActivity activity = Start.connected();
        write("a.py", "print(1)\n");
        write("notes.txt", "n");
        write("lib/x.py", "");
        // Nothing is written into this folder, which keeps it empty for the delete test.
        Board.file("empty").mkdirs();
        Screens.click(activity, "Files");
        // Waiting for the last-written entry ensures the listing has loaded before a test reads
        // it.
        shows(activity, "notes.txt");
        return activity;
    }

    private static void write(String path, String text) throws Exception {
        File file = Board.file(path);
        // Parent folders are created so that nested paths such as lib/x.py can be written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static void shows(MainActivity activity, String label) {
        Screens.waitFor(() -> !Screens.all(activity, label).isEmpty());
    }

    private static void menu(MainActivity activity, String name, String item) {
        // The row is the label's parent and its child at index 1 is clicked as the menu button, so
        // this depends on the row's child order.
        android.view.ViewGroup row = (android.view.ViewGroup) Screens.find(activity, name).getParent();
        row.getChildAt(1).performClick();
        Screens.click(activity, item);
    }

    @Test
    public void listsFoldersFirstAndMovesBetweenFolders() throws Exception {
        MainActivity activity = files();
        String screen = Screens.dump(activity);
        // The positions in the dump text show the folders, listed with a trailing slash, ahead of
        // the files: empty/ before a.py and lib/ before notes.txt.
        assertTrue(screen.indexOf("empty/") < screen.indexOf("a.py") && screen.indexOf("lib/") < screen.indexOf("notes.txt"));
        Screens.click(activity, "lib/");
        shows(activity, "x.py");
        assertTrue(Screens.all(activity, "a.py").isEmpty());
        Screens.click(activity, "Up");
        shows(activity, "a.py");
        Screens.click(activity, "lib/");
        shows(activity, "x.py");
        Screens.click(activity, "Home");
        shows(activity, "a.py");
        // A file written behind the app's back appears only after Refresh reloads the listing.
        write("later.py", "");
        Screens.click(activity, "Refresh");
        shows(activity, "later.py");
    }

    @Test
    public void createsFilesAndFoldersOnTheBoard() throws Exception {
        MainActivity activity = files();
        Screens.click(activity, "New file");
        // OK without typing accepts the dialog's default name, which the test expects to be
        // file.txt.
        Screens.click(activity, "OK");
        shows(activity, "file.txt");
        assertTrue(Board.file("file.txt").isFile());
        Screens.click(activity, "New folder");
        Screens.type(activity, "Name", "data");
        Screens.click(activity, "OK");
        shows(activity, "data/");
        assertTrue(Board.file("data").isDirectory());
    }

    @Test
    public void renamesAnEntryAndShowsTheBoardsErrorForAnEmptyName() throws Exception {
        MainActivity activity = files();
        menu(activity, "a.py", "Rename");
        Screens.find(activity, "Rename a.py");
        Screens.type(activity, "Name", "b.py");
        Screens.click(activity, "OK");
        shows(activity, "b.py");
        assertTrue(Board.file("b.py").isFile());
        assertFalse(Board.file("a.py").exists());
        menu(activity, "b.py", "Rename");
        // An empty name makes the board answer with an error, shown on screen, and b.py is left in
        // place.
        Screens.type(activity, "Name", "");
        Screens.click(activity, "OK");
        Screens.waitFor(() -> Screens.dump(activity).contains("Error"));
        assertTrue(Board.file("b.py").isFile());
    }

    @Test
    public void deletesFilesAndEmptyFoldersButNotFullOnes() throws Exception {
        MainActivity activity = files();
        menu(activity, "notes.txt", "Delete");
        Screens.find(activity, "Delete notes.txt?");
        Screens.click(activity, "OK");
        Screens.waitFor(() -> Screens.all(activity, "notes.txt").isEmpty());
        assertFalse(Board.file("notes.txt").exists());
        menu(activity, "empty/", "Delete");
        Screens.click(activity, "OK");
        // Waiting is done on the board's storage rather than on the screen, since the folder's
        // removal is the point of the check.
        Screens.waitFor(() -> !Board.file("empty").exists());
        menu(activity, "lib/", "Delete");
        Screens.click(activity, "OK");
        // lib still holds x.py, so the board refuses with ENOTEMPTY, and both the folder and its
        // file remain.
        Screens.waitFor(() -> Screens.dump(activity).contains("ENOTEMPTY"));
        assertTrue(Board.file("lib/x.py").exists());
        shows(activity, "lib/");
    }

    @Test
    public void opensABoardFileInTheEditorAndSavesItBack() throws Exception {
        MainActivity activity = files();
        menu(activity, "a.py", "Edit");
        shows(activity, "remote://");
        N3.CodeEditor editor = Screens.view(activity, N3.CodeEditor.class);
        assertEquals("print(1)\n", editor.getText().toString());
        Screens.find(activity, "a.py");
        editor.getText().append("print(2)\n");
        Screens.click(activity, "Save");
        // The same two-step confirm as a local save. The write reaches the board asynchronously,
        // so the test polls the stored content.
        Screens.clickLast(activity, "Save");
        Screens.waitFor(() -> Board.read("a.py").equals("print(1)\nprint(2)\n"));
    }
}
