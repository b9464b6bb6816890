// Adapter for kotlin.jvm.functions.Function2 under a renamed name.
package app.functions;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
