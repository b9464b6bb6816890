// Stand-in for kotlinx.serialization's buildSerialDescriptor: runs the builder lambda and records its elements.
package builders;

import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.ElementsBuilder;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorFactory {
    /**
     * Unlike kotlinx, this does not reject a blank name or the CLASS kind.
     */
    public static DescriptorImpl create(String name, SerialKind kind, Descriptor[] typeParameters, Function1 builder) {
        ElementsBuilder b = new ElementsBuilder(name);
        builder.invoke(b);
        return new DescriptorImpl(name, kind, typeParameters, b);
    }

    public static Descriptor createSimple(String name, SerialKind kind, Descriptor[] typeParameters) {
        return new DescriptorImpl(name, kind, typeParameters, new ElementsBuilder(name));
    }
}
