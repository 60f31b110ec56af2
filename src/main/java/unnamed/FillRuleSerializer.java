/*
 * Serializes ShapeSpec as an inline value reduced to its single int type, using
 * kotlinx.serialization inline encoding in both directions. The descriptor is created once in the
 * static initializer and shared by getDescriptor, serialize and deserialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FillRuleSerializer implements pdi {

    public static final FillRuleSerializer INSTANCE = new FillRuleSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // A single child serializer, matching the single type element.
        return new KSerializer[] { rxk.a };
    }

    @Override
    public final Object deserialize(
            Decoder decoder) {
        // Decoding reads one int and wraps it, so an encoded 1 becomes a ShapeSpec with type 1.
        return new ShapeSpec(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(
            Encoder encoder,
            Object value) {
        int type = ((ShapeSpec) value).type;
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        if (inlineEncoder == null) return;
        inlineEncoder.encodeInt(type);
    }

    static {
        a8v inlineClassDescriptor = new zrk("io.github.alexzhirkevich.compottie.internal.helpers.FillRule", INSTANCE);
        inlineClassDescriptor.k("type", false);
        descriptor = inlineClassDescriptor;
    }
}
