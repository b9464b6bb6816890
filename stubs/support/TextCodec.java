// Stand-in for kotlinx.serialization's StringSerializer (renamed internal copy): its descriptor.
package support;

import descriptors.Descriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class TextCodec {
    public static final Descriptor DESCRIPTOR = builders.DescriptorFactory.createSimple("kotlin.String", PrimitiveKind.STRING.INSTANCE, new Descriptor[0]);
}
