// Adapter for kotlin.jvm.functions.Function0 with its obfuscated member b().
package l4;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
