// Compose stand-in: the empty Modifier companion under a renamed name.
package app.ui;

import androidx.compose.standin.Mod;

public final class ModifierCompanion extends Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
