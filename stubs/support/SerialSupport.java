// Stand-in for kotlinx.serialization's isInterface and descriptor hashCodeImpl (renamed internals).
package support;

import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import java.util.Arrays;
import reflect.ClassRef;

public final class SerialSupport {
    public static boolean isInterface(ClassRef c) {
        return c.jClass().isInterface();
    }

    public static int hashOf(DescriptorImpl d, Descriptor[] typeParameters) {
        int h = 31 * d.serialName().hashCode() + Arrays.hashCode(typeParameters);
        h = 31 * h + Arrays.hashCode(d.elementNames);
        for (Descriptor e : d.elementDescriptors) h = 31 * h + e.serialName().hashCode();
        return h;
    }
}
