// Compose stand-in: the alpha modifier.
package q2;

import androidx.compose.standin.Mod;

public final class b_2 {
    public static S.Modifier r(S.o_2 m, float alpha) { return Mod.alpha(m, alpha); }
}
