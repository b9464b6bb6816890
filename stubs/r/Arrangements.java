// Compose stand-in: Arrangement under a renamed name.
package r;

public final class Arrangements {
    public static HorizontalArrangement spacedBy(float space) { return new app.layout.Spacing(space, null); }
}
