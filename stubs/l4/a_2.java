// Adapter for kotlin.jvm.functions.Function0 with its obfuscated member b().
package l4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
