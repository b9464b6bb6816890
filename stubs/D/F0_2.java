// Compose stand-in: Typography (the styles the code reads, j to o).
package D;

public class F0_2 {
    public final app.text.TextStyle j = style(16), k = style(14), l = style(12), m = style(14), n = style(12), o = style(11);

    static app.text.TextStyle style(int sp) {
        app.text.TextStyle t = new app.text.TextStyle();
        t.fontSize = c2.h_2.T(sp);
        return t;
    }
}
