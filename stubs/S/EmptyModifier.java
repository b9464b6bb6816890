// Compose stand-in: the empty Modifier companion under a renamed name.
package S;

import androidx.compose.standin.Mod;

public final class EmptyModifier extends Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
