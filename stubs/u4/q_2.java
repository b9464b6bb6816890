// Adapter for kotlin.text.StringsKt (JVM part) under its obfuscated name.
package u4;

public final class q_2 {
    public static boolean r0(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static String w0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
