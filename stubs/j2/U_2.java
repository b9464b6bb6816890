// Stand-in for Firebase measurement's logger: t logs errors, y logs verbose messages, through android.util.Log.
package j2;

import android.util.Log;

public class U_2 {
    public static final class Level {
        final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            Log.println(priority, "Measurement", message);
        }
    }

    public final Level t = new Level(Log.ERROR), y = new Level(Log.VERBOSE);
}
