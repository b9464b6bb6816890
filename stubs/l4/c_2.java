// Adapter for kotlin.jvm.functions.Function1 with its obfuscated member l(); either invoke() or l() may be implemented.
package l4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object l(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
