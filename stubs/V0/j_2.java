// Stand-in for androidx.core's ResourcesCompat font loading: the font resource as a Typeface.
package V0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class j_2 {
    public static Typeface a(Context context, int fontRes, TypedValue value, Object callback) {
        return context.getResources().getFont(fontRes);
    }
}
