// Adapter for kotlin.jvm.functions.Function3 with its obfuscated member i().
package l4;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
