// Compose stand-in: the empty Modifier companion.
package S;

import androidx.compose.standin.Mod;

public final class l_2 extends Mod {
    public static final l_2 a = new l_2();
}
