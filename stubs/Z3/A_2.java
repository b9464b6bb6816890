// Adapter for kotlin.collections.MapsKt under its obfuscated name.
package Z3;

import java.util.Map;

public final class A_2 {
    public static Map Y(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static int V(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
