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
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), "", out);
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        CharSequence description = view.getContentDescription();
        String shown = text + (description != null && description.length() > 0 ? " [" + description + "]" : "");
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

    public static View find(Activity activity, String label) {
        List<View> found = all(activity, label);
        if (found.isEmpty()) {
            throw new AssertionError("No view shows \"" + label + "\" in:\n" + dump(activity));
        }
        return found.get(0);
    }

    public static void click(Activity activity, String label) {
        find(activity, label).performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the board run until condition holds (the board answers within seconds). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
