// Adapter for kotlin.jvm.functions.Function1 under a renamed name; either invoke() or l() may be implemented.
package l4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object l(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
