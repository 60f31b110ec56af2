/*
 * Describes a HashMap for kotlinx.serialization by passing a fixed serial name and the non-null
 * key and value descriptors to the shared map descriptor base.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashMapDescriptor extends MapDescriptorBase {
    public HashMapDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super("kotlin.collections.HashMap", Objects.requireNonNull(keyDescriptor), Objects.requireNonNull(valueDescriptor), null);
    }
}
