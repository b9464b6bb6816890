// Adapter for kotlin.jvm.internal.Intrinsics under a renamed name; the name comes before the value.
package app.internal;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        m4.i_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return m4.i_2.a(first, second);
    }
}
