// Compose stand-in: Arrangement: a Start, c Top, f a row arrangement, g spacedBy.
package r;

public final class j_2 {
    public static final b_2 a = new app.layout.Spacing(0, null), c = a, f = a;

    public static f g(float space) { return new app.layout.Spacing(space, null); }
}
