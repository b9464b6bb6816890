// Stand-in for kotlinx.serialization-json's JsonElement (renamed internal copy); type only.
package json;

public interface JsonValue {
}
