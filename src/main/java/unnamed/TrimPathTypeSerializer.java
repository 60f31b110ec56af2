/*
 * kotlinx.serialization serializer for TrimPathType, which it treats as a structure with one
 * required byte element named type. The single INSTANCE and its descriptor are built at class
 * load, and both directions go through that descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TrimPathTypeSerializer implements pdi {
    public static final TrimPathTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrimPathTypeSerializer trimPathTypeSerializer = new TrimPathTypeSerializer();
        INSTANCE = trimPathTypeSerializer;
        a8v pluginGeneratedSerialDescriptor = new zrk("io.github.alexzhirkevich.compottie.internal.helpers.TrimPathType", trimPathTypeSerializer);
        // false marks type as not optional, so it must be present in the input.
        pluginGeneratedSerialDescriptor.k("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{z65.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        byte type = decoder.r(descriptor).E();
        // The byte that was read is wrapped as-is.
        return new TrimPathType(type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        byte type = ((TrimPathType) value).type;
        Encoder composite = encoder.l(descriptor);
        // When encoder.l gives null, nothing is written.
        if (composite == null) {
            return;
        }
        composite.g(type);
    }
}
