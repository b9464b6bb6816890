// Adapter for kotlin.text.StringsKt under its obfuscated name.
package u4;

public final class j_2 {
    public static boolean A0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static int G0(String text, String other, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, other, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static CharSequence N0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
