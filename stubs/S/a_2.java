// Compose stand-in: materializing a modifier (it stays as it is).
package S;

import androidx.compose.standin.Mod;

public final class a_2 {
    public static Modifier d(app.runtime.Composer cp, o_2 modifier) { return Mod.of(modifier); }
}
