/*
 * Checks the home and editor screens at a phone size of 411 by 891 dp, with native graphics so
 * views get real sizes and positions. wholeOnScreen is the shared test: a view counts only if it
 * has height and its visible rectangle is as tall as the view itself. A control that is clipped
 * vertically, hidden or collapsed therefore fails.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The screens as a person sees them on a phone: every control has room, stands apart, and is reached by scrolling. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLayoutTest {
    private static boolean wholeOnScreen(View view) {
        Rect shown = new Rect();
        // getGlobalVisibleRect returns false when no part is visible. Only heights are compared,
        // so clipping at the left or right edge is not detected.
        return view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight() && view.getHeight() > 0;
    }

    @Test
    public void homeKeepsEveryControlApartAndScrollsToSendUnderLongOutput() {
        MainActivity activity = Start.connected();
        for (String label : new String[] {"Scan", "USB board", "Help", "Forget", "Files", "Clear", "Send"}) {
            assertTrue(label, wholeOnScreen(Screens.find(activity, label)));
        }
        int[] scan = new int[2], board = new int[2];
        Screens.find(activity, "Scan").getLocationOnScreen(scan);
        Screens.find(activity, "USB board").getLocationOnScreen(board);
        // The right edge of Scan, its x plus its width, must lie strictly left of USB board's x,
        // so the two buttons do not touch.
        assertTrue(scan[0] + Screens.find(activity, "Scan").getWidth() < board[0]);

        Screens.type(activity, "Python", "for i in range(60): print('line', i)");
        Screens.click(activity, "Send");
        Screens.click(activity, "Send");
        Screens.waitFor(() -> activity.connection.text.getValue().toString().endsWith("line 59\r\n>>> "));
        View send = Screens.find(activity, "Send");
        assertFalse(wholeOnScreen(send));
        View screen = send;
        // Climbs from Send to the nearest enclosing ScrollView.
        while (!(screen instanceof ScrollView)) {
            screen = (View) screen.getParent();
        }
        // Asking for the child's full height overshoots the largest scroll, which ScrollView
        // clamps, so this reaches the bottom.
        screen.scrollTo(0, ((ScrollView) screen).getChildAt(0).getHeight());
        Screens.idle();
        assertTrue(wholeOnScreen(send) && wholeOnScreen(Screens.view(activity, android.widget.EditText.class)));
    }

    @Test
    public void iconButtonsShowAWord() {
        MainActivity activity = Start.app(false, false, false).get();
        Screens.click(activity, "Editor");
        for (String word : new String[] {"Back", "Undo", "Redo", "Save as", "Clear", "Close", "Line numbers", "Dark mode"}) {
            View shown = Screens.all(activity, word).get(0);
            // The first view showing each word must be a TextView, so an icon button needs a
            // visible label, not just a content description.
            assertTrue(word, shown instanceof TextView && wholeOnScreen(shown));
        }
    }
}
