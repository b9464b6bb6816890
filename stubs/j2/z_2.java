// Stand-in for Firebase measurement's flag definitions, looked up by the service's flag table.
package j2;

import java.util.HashMap;

public class z_2 {
    public static final z_2 M0 = new z_2("batches_available"), R0 = new z_2("triggers_available");
    public final String name;

    z_2(String name) {
        this.name = name;
    }

    public static final class Flags {
        public final HashMap<String, Boolean> values = new HashMap<>();

        public boolean w(String packageName, Object flag) {
            return values.getOrDefault(((z_2) flag).name, false);
        }
    }
}
