// Adapter for kotlin.jvm.functions.Function1 with a renamed member accept().
package functions;

public interface EventSink extends kotlin.jvm.functions.Function1 {
    Object accept(Object value);

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }
}
