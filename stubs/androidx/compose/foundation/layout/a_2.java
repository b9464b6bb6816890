// Compose stand-in: the padding modifiers (ignored by the views).
package androidx.compose.foundation.layout;

import androidx.compose.standin.Mod;

/**
 * Each method ignores its sizes and returns the modifier as is, whereas Compose padding insets the
 * content.
 */
public final class a_2 {
    public static S.Modifier g(S.o_2 m, float all) { return Mod.same(m); }

    public static S.Modifier h(S.o_2 m, float horizontal, float vertical) { return Mod.same(m); }

    public static S.Modifier i(S.o_2 m, float horizontal, float vertical, int defaults) { return Mod.same(m); }

    public static S.Modifier j(S.o_2 m, float start, float top, float end, int defaults) { return Mod.same(m); }
}
