// Adapter for the string-concatenation outlines under their obfuscated name, merged with the Compose outline j (end group, start group, remembered value).
package v1;

public final class a_2 {
    public static String l(String first, String second) {
        return first + second;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static String s(String first, String second) {
        return first + second;
    }

    public static Object j(app.runtime.Composer cp, boolean node, int key) { cp.p(node); cp.Q(key); return cp.G(); }
}
