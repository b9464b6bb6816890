/*
 * Builds four shared caches once, at class initialisation. The key and value formatters wrap
 * JsonFunction kinds 0 and 1, so a missing codec gives null from the first and a nullable-wrapped
 * codec from the second. The key and value codec caches wrap LookupFunction 1 and 2.
 * CacheConfig.useClassValue decides the second constructor argument for every cache.
 */
package app.serial;

import com.google.android.gms.internal.measurement.ParametrizedCache;

import caching.FunctionCache;

import lambdas.LookupFunction;

import support.CacheConfig;

public abstract class Serializers {
    public static final FunctionCache keyFormatter;
    public static final FunctionCache valueFormatter;
    public static final ParametrizedCache keyCodec;
    public static final ParametrizedCache valueCodec;

    static {
        // The flag picks which cache variant backs each lookup.
        keyFormatter = CacheConfig.useClassValue ? new FunctionCache(new JsonFunction(0), 8) : new FunctionCache(new JsonFunction(0), 9);
        valueFormatter = CacheConfig.useClassValue ? new FunctionCache(new JsonFunction(1), 8) : new FunctionCache(new JsonFunction(1), 9);

        // The codec caches take 9 or 10 depending on the flag, one more than the 8 or 9 given to
        // the formatter caches.
        if (CacheConfig.useClassValue) {
            keyCodec = new ParametrizedCache(new LookupFunction(1, (byte) 0), 9);
            valueCodec = new ParametrizedCache(new LookupFunction(2, (byte) 0), 9);
        } else {
            keyCodec = new ParametrizedCache(new LookupFunction(1, (byte) 0), 10);
            valueCodec = new ParametrizedCache(new LookupFunction(2, (byte) 0), 10);
        }
    }
}
