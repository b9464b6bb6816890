// Compose stand-in: Updater.set and updateChangedFlags.
package app.runtime;

public class ComposeUtils {
    public static void set(Composer cp, Object value, r0.i_2 setter) { cp.apply(value, setter); }

    /**
     * Returns the flags unchanged, while Compose rewrites the changed-flag bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
