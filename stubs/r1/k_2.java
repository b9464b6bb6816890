// Compose stand-in: NavBackStackEntry: g() is the arguments Bundle of the route's fields; m.p maps each argument name to its NavArgument.
package r1;

import android.os.Bundle;
import androidx.compose.standin.Kt;
import java.util.LinkedHashMap;

public final class k_2 {
    private static int ids;
    public final Object route;
    public final int id = ++ids;
    public final Destination m = new Destination();
    private final Bundle args = new Bundle();

    public k_2(Object route) { this.route = route; Kt.routeArgs(route, args, m.p); }

    public Bundle g() { return args; }

    public static final class Destination {
        public final LinkedHashMap<String, Object> p = new LinkedHashMap<>();
    }
}
