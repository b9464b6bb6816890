// Stand-in for kotlinx.serialization's PolymorphicKind constants; hands on to the real ones.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKinds {
    public static final SerialKind OPEN = PolymorphicKind.OPEN.INSTANCE;
}
