// Stand-in for kotlinx.serialization-json's JsonElement descriptor suppliers: 0 JsonPrimitive, 1 JsonNull, 2 JsonLiteral, 3 JsonObject, 4 JsonArray.
package json;

import descriptors.Descriptor;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class DescriptorSupplier implements Function0<Descriptor> {
    final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    public Descriptor invoke() {
        if (kind == 2) return builders.DescriptorFactory.createSimple("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE, new Descriptor[0]);
        return lookup.CodecLookup.wrap(switch (kind) {
            case 0 -> JsonPrimitive.Companion.serializer();
            case 1 -> JsonNull.INSTANCE.serializer();
            case 3 -> JsonObject.Companion.serializer();
            default -> JsonArray.Companion.serializer();
        }).descriptor();
    }
}
