/*
 * Describes a serialized collection built around the given SerialDescriptor whose type name is
 * reported as kotlin.collections.ArrayList.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListDescriptor extends CollectionDescriptorBase {
    public ArrayListDescriptor(SerialDescriptor serialDescriptor) {
        super(serialDescriptor, null);
    }

    @Override // unnamed.CollectionDescriptorBase
    public final String typeName() {
        return "kotlin.collections.ArrayList";
    }
}
