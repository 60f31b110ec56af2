package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * The string primitive kind, as kotlinx.serialization's PrimitiveKind.STRING.
 */
public final class StringDescriptorKind {
    public static final PrimitiveKind INSTANCE = PrimitiveKind.STRING.INSTANCE;

    private StringDescriptorKind() {
    }
}
