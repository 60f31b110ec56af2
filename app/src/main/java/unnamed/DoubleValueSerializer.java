package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

/**
 * The name the serializers in this package use for kotlinx's built-in Double serializer: INSTANCE is
 * the library's DoubleSerializer.INSTANCE.
 */
public final class DoubleValueSerializer {
    public static final DoubleSerializer INSTANCE = DoubleSerializer.INSTANCE;

    private DoubleValueSerializer() {
    }
}
