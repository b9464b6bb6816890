// Adapter for kotlin.jvm.functions.Function0 under a renamed name.
package l4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
