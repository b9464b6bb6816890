// Stand-in for kotlinx.serialization's parametrized-cache lambdas: kind 1 the serializer of class<types>, kind 2 its nullable form.
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public class LookupFunction implements Function2<reflect.ClassRef, List<KType>, app.serial.Codec> {
    final int kind;

    public LookupFunction(int kind, byte unused) {
        this.kind = kind;
    }

    public app.serial.Codec invoke(reflect.ClassRef c, List<KType> types) {
        KTypeProjection[] args = types.stream().map(KTypeProjection.Companion::invariant).toArray(KTypeProjection[]::new);
        KType t = kind == 2 ? Reflection.nullableTypeOf(c.jClass(), args) : Reflection.typeOf(c.jClass(), args);
        KSerializer s = SerializersKt.serializerOrNull(t);
        return s == null ? null : lookup.CodecLookup.wrap(s);
    }
}
