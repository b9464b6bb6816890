// Stand-in for kotlinx.serialization's useClassValue switch: true where java.lang.ClassValue exists.
package support;

public final class CacheConfig {
    public static final boolean useClassValue;

    static {
        boolean found;
        try {
            Class.forName("java.lang.ClassValue");
            found = true;
        } catch (ClassNotFoundException e) {
            found = false;
        }
        useClassValue = found;
    }
}
