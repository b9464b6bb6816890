// Adapter for kotlin.jvm.internal.Intrinsics under a renamed name; the name comes before the value.
package m4;

public final class Checks {
    public static void notNullParameter(String name, Object value) {
        i_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return i_2.a(first, second);
    }
}
