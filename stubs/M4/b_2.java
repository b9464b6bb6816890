// Adapter for kotlinx.serialization.json.Json under its obfuscated name.
package M4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class b_2 {
    public static final b_2 d = new b_2(Json.Default);
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
