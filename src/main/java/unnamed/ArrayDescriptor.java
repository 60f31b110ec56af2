package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Descriptor of an array whose serial name is the element's name followed by "Array". */
public final class ArrayDescriptor extends ListDescriptorBase {
    public final String arrayName;

    public ArrayDescriptor(SerialDescriptor serialDescriptor) {
        super(serialDescriptor, null);
        // Example: an element named "Int" gives "IntArray". The name is computed once, at
        // construction.
        this.arrayName = serialDescriptor.getSerialName() + "Array";
    }

    @Override
    public final String getSerialName() {
        return this.arrayName;
    }
}
