// Compose stand-in: TopAppBarDefaults.
package D;

public final class E0_2 {
    public static final float a = 64;

    /**
     * Ignores colours, unlike Compose's defaults.
     */
    public static D0_2 a(long container, long title, app.runtime.Composer cp, int changed) { return new D0_2(); }

    public static D0_2 b(long container, app.runtime.Composer cp) { return new D0_2(); }
}
