// Stand-in for kotlinx.serialization's SerialDescriptorImpl (renamed internal copy).
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Keeps only element names and descriptors; the library's descriptor also records per-element
 * annotations and optional flags.
 */
public class DescriptorImpl implements Descriptor {
    public final String serialName;
    public final SerialKind kind;
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors, typeParameters;
    public final List annotations;

    public DescriptorImpl(String serialName, SerialKind kind, Descriptor[] typeParameters, ElementsBuilder b) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        elementNames = b.names.toArray(new String[0]);
        elementDescriptors = b.descriptors.toArray(new Descriptor[0]);
        annotations = b.annotations;
    }

    public String serialName() {
        return serialName;
    }
}
