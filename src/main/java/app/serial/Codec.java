package app.serial;

import decoding.Input;
import descriptors.Descriptor;
import encoding.Output;

/**
 * Writes values to an Output and reads them back from an Input, with descriptor() describing their
 * shape.
 */
public interface Codec {
    Descriptor descriptor();

    void write(Output output, Object value);

    Object read(Input input);
}
