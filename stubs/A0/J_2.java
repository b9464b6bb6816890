// Compose stand-in: TextStyle (colour, font size, weight and family are used; a copies with mask bit 0 colour, bit 2 weight).
package A0;

public class J_2 {
    public long color = 16, fontSize;
    public F0.z_2 fontWeight;
    public F0.r_2 fontFamily;

    public static app.text.TextStyle a(J_2 from, long color, F0.z_2 weight, Object o1, long l1, long l2, Object o2, int defaults) {
        app.text.TextStyle t = new app.text.TextStyle();
        t.color = (defaults & 1) == 0 ? color : from.color;
        t.fontSize = from.fontSize;
        t.fontWeight = (defaults & 4) == 0 ? weight : from.fontWeight;
        t.fontFamily = from.fontFamily;
        return t;
    }
}
