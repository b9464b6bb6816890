// Compose stand-in: navigation-compose's NavGraphBuilder, mapping a route class to its destination content.
package androidx.compose.standin;

import java.util.HashMap;

public final class NavGraphBuilder {
    final HashMap<Class<?>, Object> map = new HashMap<>();

    /** content is invoked with (animated scope, back-stack entry r1.k_2, composer, changed). */
    public void composable(Class<?> route, kotlin.jvm.functions.Function4 content) { map.put(route, content); }
}
