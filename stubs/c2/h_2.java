// Adapter for kotlin.io.CloseableKt (closeFinally) under its obfuscated name, merged with Compose members: T (sp unit), v0 and c0 (window insets, ignored).
package c2;

import java.io.Closeable;

public final class h_2 {
    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static long T(int sp) { return 0x100000000L | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL; }

    public static S.Modifier v0(S.o_2 mod, Object insets) { return androidx.compose.standin.Mod.same(mod); }

    public static Object c0(app.runtime.Composer cp) { return null; }
}
