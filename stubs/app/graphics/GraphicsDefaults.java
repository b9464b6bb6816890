// Compose stand-in: the default background colour (Unspecified).
package app.graphics;

public final class GraphicsDefaults {
    public static final long defaultBrush = 16L;
}
