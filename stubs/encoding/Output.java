// Stand-in for kotlinx.serialization's Encoder (renamed); is the real one.
package encoding;

public interface Output extends kotlinx.serialization.encoding.Encoder {
}
