// Compose stand-in: FontFamily: a font resource read through the context, or a Typeface.
package F0;

import android.content.Context;
import android.graphics.Typeface;

public final class r_2 {
    private final int res;
    private final Typeface typeface;

    public r_2(int fontRes) { res = fontRes; typeface = null; }

    public r_2(Typeface typeface) { res = 0; this.typeface = typeface; }

    public Typeface typeface(Context context) { return typeface != null ? typeface : context.getResources().getFont(res); }
}
