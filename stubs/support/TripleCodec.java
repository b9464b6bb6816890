// Stand-in for kotlinx.serialization's TripleSerializer (renamed internal copy): its three element codecs.
package support;

import app.serial.Codec;

public class TripleCodec {
    public final Codec first, second, third;

    public TripleCodec(Codec first, Codec second, Codec third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
