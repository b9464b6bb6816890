/*
 * Launches MainActivity under Robolectric with one approved board attached, waits for the ">>> "
 * prompt, clicks each label given in the click system property and prints the resulting screen
 * dump, which must not be empty.
 */
package app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity with one board attached; prints the screen, after clicking through -Dclick=label,label... */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        Board.approve(Board.attach(true));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.waitFor(() -> activity.connection.text.getValue().toString().endsWith(">>> "));
        // With no click property the split yields one empty string, which the isEmpty check skips;
        // a list such as "a,,b" likewise skips its blank entry.
        for (String label : System.getProperty("click", "").split(",")) {
            if (!label.isEmpty()) {
                Screens.click(activity, label);
            }
        }
        String screen = Screens.dump(activity);
        System.out.println(screen);
        assertFalse(screen.isEmpty());
    }
}
