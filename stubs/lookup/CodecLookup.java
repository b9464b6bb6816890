// Stand-in for kotlinx.serialization's serializerOrNull(KClass); hands on to the real lookup.
package lookup;

import app.serial.Codec;
import kotlinx.serialization.encoding.Decoder;
import descriptors.Descriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * wrap's descriptor gives only the serial name, not the kind and elements of the serializer's own
 * descriptor.
 */
public final class CodecLookup {
    public static Codec codecOrNull(reflect.ClassRef c) {
        KSerializer s = SerializersKt.serializerOrNull(Reflection.getOrCreateKotlinClass(c.jClass()));
        return s == null ? null : wrap(s);
    }

    public static Codec wrap(KSerializer s) {
        return new Codec() {
            public Descriptor descriptor() { return () -> s.getDescriptor().getSerialName(); }
            public void write(Encoder o, Object v) { s.serialize(o, v); }
            public Object read(Decoder i) { return s.deserialize(i); }
        };
    }
}
