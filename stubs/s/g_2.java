// Compose stand-in: a lazy-item body that captures no content and so shows nothing.
package s;

import kotlin.jvm.functions.Function4;

public final class g_2 implements Function4<Object, Object, Object, Object, Object> {
    public g_2(int arity) { }

    public Object invoke(Object scope, Object index, Object cp, Object changed) { return kotlin.Unit.INSTANCE; }
}
