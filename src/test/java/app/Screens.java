/*
 * Walks an activity's view tree depth-first from the window's decor view to find views by text,
 * content description, drawable tag, type or hint. Clicks are followed by draining the main
 * looper, so their effects show before the next step. Every search except dump skips views that
 * are not shown. dump renders the tree as indented text for failure messages and for tests that
 * compare positions. waitFor polls for work done off the main thread, such as the emulated board's
 * answers, until a 20 second limit.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test helpers: the view tree as text, finding and clicking views, waiting for the board. */
public final class Screens {
    /**
     * For example, a TextView "Save" described "save file" writes the line "Save [save file]"; a
     * view with neither text nor description writes nothing.
     */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), "", out);
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        CharSequence description = view.getContentDescription();
        String shown = text + (description != null && description.length() > 0 ? " [" + description + "]" : "");
        // Children are indented two more spaces only under a view that printed a line, so
        // unlabelled containers add no nesting.
        String next = indent;
        if (!shown.isEmpty()) {
            out.append(indent).append(shown).append('\n');
            next = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), next, out);
            }
        }
    }

    /** Every shown view whose text or description equals label. */
    public static List<View> all(Activity activity, String label) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), label, found);
        return found;
    }

    private static void collect(View view, String label, List<View> found) {
        // Text must equal the label exactly. The description goes through String.valueOf so that a
        // null description does not throw.
        boolean text = view instanceof TextView && ((TextView) view).getText().toString().equals(label);
        if (view.isShown() && (text || label.contentEquals(String.valueOf(view.getContentDescription())))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), label, found);
            }
        }
    }

    /**
     * Returns the first match in depth-first order. A miss fails with the whole dump, so the test
     * log shows what was on screen.
     */
    public static View find(Activity activity, String label) {
        List<View> found = all(activity, label);
        if (found.isEmpty()) {
            throw new AssertionError("No view shows \"" + label + "\" in:\n" + dump(activity));
        }
        return found.get(0);
    }

    /** The first shown view of the given type. */
    public static <T extends View> T view(Activity activity, Class<T> type) {
        // first() returns null on a miss, and type.cast(null) passes it through, so a missing view
        // comes back as null rather than throwing.
        return type.cast(first(activity.getWindow().getDecorView(), type));
    }

    private static View first(View view, Class<?> type) {
        // A matching shown view is returned before its children are searched, so the outermost
        // match wins.
        if (type.isInstance(view) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the shown icon that draws the drawable res. */
    public static void clickIcon(Activity activity, int res) {
        List<View> icons = new ArrayList<>();
        icons(activity.getWindow().getDecorView(), res, icons);
        if (icons.isEmpty()) {
            throw new AssertionError("No icon " + Integer.toHexString(res) + " in:\n" + dump(activity));
        }
        icons.get(0).performClick();
        idle();
    }

    static void icons(View view, int res, List<View> found) {
        // Matches only an ImageView whose tag is an Integer equal to res, so this depends on the
        // app tagging each icon with its drawable id.
        if (view instanceof android.widget.ImageView && view.isShown() && Integer.valueOf(res).equals(view.getTag())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                icons(((ViewGroup) view).getChildAt(i), res, found);
            }
        }
    }

    /** Types text into the shown text field whose hint is hint. */
    public static void type(Activity activity, String hint, String text) {
        // This overload returns null when no field has the hint, and the miss then surfaces as a
        // NullPointerException at setText.
        android.widget.EditText edit = find(activity.getWindow().getDecorView(), hint);
        edit.setText(text);
        idle();
    }

    private static android.widget.EditText find(View view, String hint) {
        // The hint goes through String.valueOf so that a field with no hint does not throw.
        if (view instanceof android.widget.EditText && view.isShown() && hint.contentEquals(String.valueOf(((android.widget.EditText) view).getHint()))) {
            return (android.widget.EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText found = find(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void click(Activity activity, String label) {
        find(activity, label).performClick();
        idle();
    }

    /** Clicks the last view showing label, e.g. a dialog's button over the screen's. */
    public static void clickLast(Activity activity, String label) {
        List<View> found = all(activity, label);
        // Matches come in depth-first order, and the last one is clicked; an empty list throws
        // IndexOutOfBoundsException.
        found.get(found.size() - 1).performClick();
        idle();
    }

    public static void idle() {
        // Runs every task already due on the main looper without advancing its clock, so delayed
        // posts stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the board run until condition holds (the board answers within seconds). */
    public static void waitFor(BooleanSupplier condition) {
        // The 20 second deadline is measured by the wall clock, because the board's replies come
        // from real time passing.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            // Draining before each check lets main-thread callbacks posted by other threads run
            // before the condition is read.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out");
            }
            try {
                // A 20 ms pause between polls gives other threads time to progress.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
