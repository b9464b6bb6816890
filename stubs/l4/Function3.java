// Adapter for kotlin.jvm.functions.Function3 under a renamed name.
package l4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
