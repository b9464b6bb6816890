// Adapter for the StringBuilder outline under its obfuscated name, merged with the Compose outline E (composite-key hash of a layout node).
package Z;

public final class q_2 {
    public static String B(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static void E(int hash, app.runtime.Composer cp, int value, r0.i_2 setter) { cp.Z(value); }
}
