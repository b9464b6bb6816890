// Stand-in for kotlinx.serialization's SerialDescriptor (renamed internal copy).
package descriptors;

public interface Descriptor {
    String serialName();
}
