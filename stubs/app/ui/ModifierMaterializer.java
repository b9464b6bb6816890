// Compose stand-in: materializing a modifier under a renamed name.
package app.ui;

import androidx.compose.standin.Mod;

public final class ModifierMaterializer {
    public static Modifier materialize(app.runtime.Composer cp, Modifier modifier) { return Mod.of(modifier); }
}
