// Compose stand-in: ColorScheme (primary a, secondary f, tertiary j; N caches the icon-button colours).
package D;

public final class w_2 {
    public final boolean dark;
    public final long a, f, j;
    public X_2 N;

    public w_2(boolean dark) {
        this.dark = dark;
        a = (long) (dark ? 0xFFD0BCFF : 0xFF6750A4) << 32;
        f = (long) (dark ? 0xFFCCC2DC : 0xFF625B71) << 32;
        j = (long) (dark ? 0xFFEFB8C8 : 0xFF7D5260) << 32;
    }
}
