// Compose stand-in: LocalTypography.
package D;

public final class G0_2 {
    public static final G.V0_2 a = new G.V0_2(new app.material.ThemeValues());
}
