// Compose stand-in: mutableStateOf, Updater.set and updateChangedFlags under their obfuscated names.
package G;

public final class d {
    public static app.runtime.StateHolder K(Object value) { return (app.runtime.StateHolder) androidx.compose.standin.Ui.mutableStateOf(value); }

    public static void R(app.runtime.Composer cp, Object value, r0.i_2 setter) { cp.apply(value, setter); }

    public static int U(int flags) { return flags; }
}
