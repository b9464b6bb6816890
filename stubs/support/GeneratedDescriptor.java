// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed internal copy).
package support;

import descriptors.Descriptor;

/**
 * Records no element annotations or optional flags, which the library's generated descriptor
 * keeps.
 */
public class GeneratedDescriptor implements Descriptor {
    public final String serialName;
    public final String[] names;
    final Descriptor[] elements;

    public GeneratedDescriptor(String serialName, String[] names, Descriptor[] elements) {
        this.serialName = serialName;
        this.names = names;
        this.elements = elements;
    }

    public String serialName() {
        return serialName;
    }

    public Descriptor elementAt(int i) {
        return elements[i];
    }
}
