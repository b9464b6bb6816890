// Adapter for kotlin.io.CloseableKt (closeFinally) under its obfuscated name.
package c2;

import java.io.Closeable;

public final class h_2 {
    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
