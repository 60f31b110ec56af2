/*
 * A single static factory that passes its arguments to the PrimitiveDescriptor constructor; the
 * private constructor keeps the class from being instantiated.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Builds primitive descriptors, as kotlinx.serialization's PrimitiveSerialDescriptor(name, kind).
 */
public final class PrimitiveDescriptors {
    private PrimitiveDescriptors() {
    }

    public static PrimitiveDescriptor create(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }
}
