// Compose stand-in: a Modifier, kept as a chain of elements of which only clickable and alpha act on the view.
package androidx.compose.standin;

import android.view.View;
import java.util.ArrayList;

public class Mod implements S.Modifier {
    static final Mod NONE = new Mod();
    final Mod prev;
    final Object el;

    public Mod() { this(null, null); }
    Mod(Mod prev, Object el) { this.prev = prev; this.el = el; }

    public static Mod of(S.o_2 m) { return m == null ? NONE : (Mod) m; }
    /** An element the views ignore (padding, size, background, clip, weight, insets). */
    public static Mod same(S.o_2 m) { return of(m); }
    public static Mod alpha(S.o_2 m, float a) { return new Mod(of(m), a); }
    public static Mod clickable(S.o_2 m, Object onClick, boolean enabled) { return new Mod(of(m), new Object[]{onClick, enabled}); }

    @Override
    public S.Modifier e(S.o_2 o) { Mod r = this; for (Object x : of(o).els()) r = new Mod(r, x); return r; }

    ArrayList<Object> els() {
        ArrayList<Object> l = new ArrayList<>();
        for (Mod m = this; m != null; m = m.prev) if (m.el != null) l.add(0, m.el);
        return l;
    }

    void apply(View v) {
        float a = 1;
        for (Object x : els()) {
            if (x instanceof Float) a = (Float) x;
            else { Object[] c = (Object[]) x; Ui.click(v, c[0], (Boolean) c[1]); }
        }
        v.setAlpha(a);
    }
}
