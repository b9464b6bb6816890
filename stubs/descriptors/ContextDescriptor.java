// Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor bound to the class it describes.
package descriptors;

import reflect.ClassRef;

public class ContextDescriptor implements Descriptor {
    public final DescriptorImpl original;
    public final ClassRef kClass;

    public ContextDescriptor(DescriptorImpl original, ClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    public String serialName() {
        return original.serialName() + "<" + kClass.simpleName() + ">";
    }
}
