/*
 * Robolectric tests that drive the app from its home screen against the emulated board. They cover
 * sending console lines, changing the console text size, and visiting each screen and coming back.
 * Every test starts from Start.connected and reads the console text straight from the activity's
 * connection.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsoleNavigationTest {
    /**
     * The console as the connection holds it, which is also the text shown on screen.
     */
    private static String console(MainActivity activity) {
        return activity.connection.text.getValue().toString();
    }

    @Test
    public void sendsALineAndShowsTheBoardsOutput() {
        MainActivity activity = Start.connected();
        Screens.type(activity, "Python", "print(6*7)");
        Screens.click(activity, "Send");
        // The board echoes the line, prints the result and a fresh prompt, with CRLF line ends.
        Screens.waitFor(() -> console(activity).endsWith("print(6*7)\r\n42\r\n>>> "));
        // The whole console text must be findable as one view, which shows the screen displays the
        // connection's text.
        Screens.find(activity, console(activity));
        Screens.type(activity, "Python", "for i in range(2):\n    print(i * 5)");
        Screens.click(activity, "Send");
        Screens.waitFor(() -> console(activity).endsWith("0\r\n5\r\n"));
        Screens.click(activity, "Send");
        // The second Send must leave a blank prompt line followed by a new prompt.
        Screens.waitFor(() -> console(activity).endsWith(">>> \r\n>>> "));
    }

    @Test
    public void theSizeButtonsChangeTheConsoleText() {
        MainActivity activity = Start.connected();
        TextView text = (TextView) Screens.find(activity, console(activity));
        float size = text.getTextSize();
        Screens.click(activity, "A+");
        // A+ must grow the text by exactly 2 sp converted to pixels with the display metrics,
        // within 0.01.
        assertEquals(size + TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 2, activity.getResources().getDisplayMetrics()),
                text.getTextSize(), 0.01f);
        Screens.click(activity, "A-");
        Screens.click(activity, "A-");
        // Two A- steps from start plus 2 sp end 2 sp below the start, so the size must be smaller.
        assertTrue(text.getTextSize() < size);
    }

    @Test
    public void everyScreenIsReachedFromHomeAndBack() throws Exception {
        // The text mixes a percent sign, both quote kinds and a non-ASCII letter, and the file
        // name has a space. All of this must reach the script and editor screens unchanged.
        String content = "print('50% \"done\" é')\nx = [1, 2]\n";
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("scripts"), "odd name.py");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        MainActivity activity = Start.connected();
        // Each pair is a home button and a label its screen shows. After going back, Help must be
        // visible again, which marks the home screen.
        for (String[] trip : new String[][] {{"Editor", "New file"}, {"Files", "New folder"}, {"main.py", "Stop"}, {"Scripts", "New script"}}) {
            Screens.click(activity, trip[0]);
            Screens.find(activity, trip[1]);
            activity.onBackPressed();
            Screens.idle();
            Screens.find(activity, "Help");
        }
        Screens.click(activity, "Scripts");
        Screens.click(activity, "odd name.py");
        Screens.find(activity, content);
        Screens.click(activity, "Edit");
        // The editor must hold the file's text byte for byte, newlines included.
        assertEquals(content, Screens.view(activity, N3.CodeEditor.class).getText().toString());
    }
}
