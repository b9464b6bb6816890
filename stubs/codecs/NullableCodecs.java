// Stand-in for kotlinx.serialization's .nullable: a codec that also writes and reads null.
package codecs;

import app.serial.Codec;
import decoding.Input;
import descriptors.Descriptor;
import encoding.Output;

public final class NullableCodecs {
    public static Codec wrap(Codec c) {
        return new Codec() {
            public Descriptor descriptor() { return () -> c.descriptor().serialName() + "?"; }

            public void write(Output o, Object v) {
                if (v == null) { o.encodeNull(); return; }
                o.encodeNotNullMark();
                c.write(o, v);
            }

            public Object read(Input i) { return i.decodeNotNullMark() ? c.read(i) : i.decodeNull(); }
        };
    }
}
