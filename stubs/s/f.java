// Compose stand-in: a lazy-grid interval; item is invoked with (scope, index, composer, changed).
package s;

public final class f {
    public final Object item;

    public f(Object key, Object span, O.a_2 item) { this.item = item; }
}
