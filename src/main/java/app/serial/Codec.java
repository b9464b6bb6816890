package app.serial;

import kotlinx.serialization.encoding.Decoder;
import descriptors.Descriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes values to an Encoder and reads them back from a Decoder, with descriptor() describing their
 * shape.
 */
public interface Codec {
    Descriptor descriptor();

    void write(Encoder encoder, Object value);

    Object read(Decoder decoder);
}
