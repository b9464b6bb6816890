// Adapter for kotlin.Function under its obfuscated name.
package Y3;

public interface e_2 extends kotlin.Function<Object> {
}
