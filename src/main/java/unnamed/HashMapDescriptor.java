package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashMapDescriptor extends MapDescriptorBase {
    /**
     * Described under Kotlin's HashMap serial name. Both descriptors must be non-null.
     */
    public HashMapDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        super("kotlin.collections.HashMap", keyDescriptor, valueDescriptor, null);
    }
}
