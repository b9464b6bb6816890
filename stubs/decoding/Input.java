// Stand-in for kotlinx.serialization's Decoder (renamed); is the real one.
package decoding;

public interface Input extends kotlinx.serialization.encoding.Decoder {
}
