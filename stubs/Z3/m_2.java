// Adapter for kotlin.collections.CollectionsKt under its obfuscated name.
package Z3;

import java.util.List;

public final class m_2 {
    public static List e0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
