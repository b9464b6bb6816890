// Stand-in for kotlinx.serialization-json's defer{} descriptor: built from its supplier on first use.
package json;

import descriptors.Descriptor;

public class DeferredDescriptor implements Descriptor {
    final DescriptorSupplier supplier;
    Descriptor original;

    public DeferredDescriptor(DescriptorSupplier supplier) {
        this.supplier = supplier;
    }

    public synchronized String serialName() {
        if (original == null) original = supplier.invoke();
        return original.serialName();
    }
}
