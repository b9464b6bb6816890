// Adapter for kotlinx.serialization's IntSerializer under its obfuscated name.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class K_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
}
