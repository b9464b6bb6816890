// Stand-in for kotlinx.serialization-json's printQuoted; hands on to the real JSON string quoting.
package jsontext;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonStrings {
    public static void appendQuoted(String value, StringBuilder sb) {
        sb.append(JsonElementKt.JsonPrimitive(value));
    }
}
