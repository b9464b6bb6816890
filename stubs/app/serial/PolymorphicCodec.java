// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed internal copy); hands on to the real one.
package app.serial;

import kotlinx.serialization.encoding.Decoder;
import descriptors.Descriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import reflect.ClassRef;

public class PolymorphicCodec implements Codec {
    public final ClassRef baseClass;
    final PolymorphicSerializer real;

    public PolymorphicCodec(ClassRef baseClass) {
        this.baseClass = baseClass;
        real = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(baseClass.jClass()));
    }

    /**
     * This descriptor carries only the real one's serial name.
     */
    public Descriptor descriptor() {
        return () -> real.getDescriptor().getSerialName();
    }

    public void write(Encoder o, Object v) {
        real.serialize(o, v);
    }

    public Object read(Decoder i) {
        return real.deserialize(i);
    }
}
