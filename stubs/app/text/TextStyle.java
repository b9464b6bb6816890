// Compose stand-in: TextStyle under a renamed name.
package app.text;

public class TextStyle extends A0.TextStyle {
    public static TextStyle copy(TextStyle from, long color, F0.z_2 weight, Object o1, long l1, long l2, Object o2, int defaults) {
        return a(from, color, weight, o1, l1, l2, o2, defaults);
    }
}
