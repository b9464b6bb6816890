// Compose stand-in: materializing a modifier under a renamed name.
package S;

import androidx.compose.standin.Mod;

public final class ComposedModifiers {
    public static Modifier materialize(app.runtime.Composer cp, o_2 modifier) { return Mod.of(modifier); }
}
