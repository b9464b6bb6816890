// Stand-in for kotlinx.serialization's parametrized serializer cache (merged into this package by the shrinker).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ParametrizedCache {
    final Function2 compute;
    final HashMap<List<Object>, Object> values = new HashMap<>();

    public ParametrizedCache(Function2 compute, int variant) {
        this.compute = compute;
    }

    public synchronized Object get(reflect.ClassRef key, List types) {
        List<Object> k = List.of(key, types);
        if (!values.containsKey(k)) values.put(k, compute.invoke(key, types));
        return values.get(k);
    }
}
