// Compose stand-in: the background (ignored) and clickable modifiers.
package androidx.compose.foundation;

import androidx.compose.standin.Mod;

public final class a_2 {
    /**
     * Colour and shape dropped, unlike Compose.
     */
    public static S.Modifier a(S.o_2 m, long color, T2.e_2 shape) { return Mod.same(m); }

    public static S.Modifier c(S.o_2 m, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Mod.clickable(m, onClick, (defaults & 1) != 0 || enabled);
    }
}
