// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed internal copy).
package descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * element takes no annotations or optional flag, both of which the library's builder also records.
 */
public class ElementsBuilder {
    public final String serialName;
    public List annotations = kotlin.collections.EmptyList.INSTANCE;
    public final List<String> names = new ArrayList<>();
    public final List<Descriptor> descriptors = new ArrayList<>();

    public ElementsBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static void element(ElementsBuilder b, String name, Descriptor d) {
        if (b.names.contains(name)) throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + b.serialName);
        b.names.add(name);
        b.descriptors.add(d);
    }
}
