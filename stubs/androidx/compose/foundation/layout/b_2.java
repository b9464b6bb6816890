// Compose stand-in: the size modifiers (ignored by the views): b fillMaxWidth, c fillMaxSize/height, g size, k width, m wrap.
package androidx.compose.foundation.layout;

import androidx.compose.standin.Mod;

public final class b_2 {
    public static final FillElement b = new FillElement(), c = new FillElement();

    public static S.Modifier b(S.o_2 m, float fraction) { return Mod.same(m); }

    public static S.Modifier c(S.o_2 m, float height) { return Mod.same(m); }

    public static S.Modifier g(S.o_2 m, float size) { return Mod.same(m); }

    public static S.Modifier k(float width) { return Mod.same(null); }

    public static S.Modifier m() { return Mod.same(null); }
}
