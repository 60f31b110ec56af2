/*
 * Descriptor for arrays that wraps the element descriptor and always reports the serial name
 * kotlin.Array.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArraySerialDescriptor extends SerialDescriptorBase {
    public ArraySerialDescriptor(SerialDescriptor serialDescriptor) {
        super(serialDescriptor, null);
        // The null check runs only after super has already received the argument.
        serialDescriptor.getClass();
    }

    @Override
    public final String getSerialName() {
        return "kotlin.Array";
    }
}
