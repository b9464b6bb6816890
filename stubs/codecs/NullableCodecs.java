// Stand-in for kotlinx.serialization's .nullable: a codec that also writes and reads null.
package codecs;

import app.serial.Codec;
import kotlinx.serialization.encoding.Decoder;
import descriptors.Descriptor;
import kotlinx.serialization.encoding.Encoder;

public final class NullableCodecs {
    public static Codec wrap(Codec c) {
        return new Codec() {
            // Only the serial name is kept here; the kotlinx nullable descriptor also reports
            // isNullable.
            public Descriptor descriptor() { return () -> c.descriptor().serialName() + "?"; }

            public void write(Encoder o, Object v) {
                if (v == null) { o.encodeNull(); return; }
                o.encodeNotNullMark();
                c.write(o, v);
            }

            public Object read(Decoder i) { return i.decodeNotNullMark() ? c.read(i) : i.decodeNull(); }
        };
    }
}
