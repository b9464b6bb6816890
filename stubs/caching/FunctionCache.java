// Stand-in for kotlinx.serialization's class-keyed serializer cache: computes through its function and memoizes.
package caching;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public class FunctionCache {
    final Function1 compute;
    final HashMap<Object, Object> values = new HashMap<>();

    public FunctionCache(Function1 compute, int variant) {
        this.compute = compute;
    }

    public synchronized Object get(reflect.ClassRef key) {
        if (!values.containsKey(key)) values.put(key, compute.invoke(key));
        return values.get(key);
    }
}
