// Compose stand-in: LocalTypography under a renamed name.
package D;

public final class ThemeLocals {
    public static final G.V0_2 typography = G0_2.a;
}
