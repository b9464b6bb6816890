// Adapter for kotlin.jvm.functions.Function1 with its obfuscated member l().
package l4;

public interface c_2 extends Function1 {
}
