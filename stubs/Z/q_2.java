// Adapter for the StringBuilder outline under its obfuscated name.
package Z;

public final class q_2 {
    public static String B(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
