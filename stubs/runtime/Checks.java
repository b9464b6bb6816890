// Adapter for kotlin.jvm.internal.Intrinsics under a renamed name; the name comes before the value.
package runtime;

public final class Checks {
    public static void requireParam(String name, Object value) {
        m4.i_2.f(name, value);
    }

    public static void requireValue(String expression, Object value) {
        m4.i_2.e(expression, value);
    }
}
