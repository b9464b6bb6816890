// Compose stand-in: LocalTypography under a renamed name.
package app.material;

public final class ThemeLocals {
    public static final app.runtime.CompositionLocal LocalTheme = D.G0_2.a;
}
