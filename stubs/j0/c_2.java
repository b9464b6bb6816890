// Adapter for kotlin.jvm.internal.Intrinsics.compare under its obfuscated name.
package j0;

public final class c_2 {
    public static int m(int first, int second) {
        return Integer.compare(first, second);
    }
}
