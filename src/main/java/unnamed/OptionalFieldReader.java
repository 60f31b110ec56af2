/*
 * Holds a public mutable flag and a BitMaskState. The BitMaskState is created from the given
 * descriptor and a ReferenceDispatcher built from this instance, OptionalFieldReader.class and the
 * readIfAbsent name and signature.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OptionalFieldReader {
    public boolean flag;
    public final BitMaskState reader;

    public OptionalFieldReader(SerialDescriptor serialDescriptor) {
        Objects.requireNonNull(serialDescriptor, "descriptor");
        this.reader = new BitMaskState(serialDescriptor, new ReferenceDispatcher(2, this, OptionalFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 2));
    }
}
