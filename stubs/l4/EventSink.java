// Adapter for kotlin.jvm.functions.Function1 under a renamed name.
package l4;

public interface EventSink extends c_2 {
}
