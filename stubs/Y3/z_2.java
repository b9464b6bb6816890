// Adapter for kotlin.Unit under its obfuscated name.
package Y3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
