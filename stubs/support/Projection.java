// Stand-in for Kotlin's KTypeProjection as used by kotlinx.serialization's lookup; wraps the real KType.
package support;

import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class Projection {
    public static final class Type {
        public final KType kType;
        public final Type inner; // the type of the first argument, if any

        public Type(KType kType) {
            this.kType = kType;
            List<KTypeProjection> args = kType.getArguments();
            inner = args.isEmpty() || args.get(0).getType() == null ? null : new Type(args.get(0).getType());
        }

        public Object resolve() {
            return kType.getClassifier();
        }
    }

    public final Type type;

    public Projection(KTypeProjection p) {
        type = p.getType() == null ? null : new Type(p.getType());
    }
}
