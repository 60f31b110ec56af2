/*
 * LineJoinSerializer is a kotlinx.serialization serializer for LineJoin, described as an inline
 * class with a single non-optional "type" element backed by a byte serializer. deserialize wraps
 * the decoded value in a new LineJoin, and serialize writes lineJoin.type through the encoder
 * obtained for the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LineJoinSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block, which can pass instance because that field's initializer runs
     * first in textual order.
     */
    private static final SerialDescriptor descriptor;
    public static final LineJoinSerializer instance = new LineJoinSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer matches the single "type" element.
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Builds a new LineJoin from the value decoded through the descriptor.
        return new LineJoin(decoder.r(serialDescriptor).E());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LineJoin lineJoin = (LineJoin) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder inlineEncoder = encoder.l(serialDescriptor);
        // When no encoder is returned for the descriptor, nothing is written.
        if (inlineEncoder != null) {
            inlineEncoder.g(lineJoin.type);
        }
    }

    static {
        // The descriptor's serial name is the fully qualified LineJoin class name, and it is
        // linked to this serializer instance.
        PluginSerialDescriptor pluginSerialDescriptor = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.LineJoin", instance);
        // false marks the element as required.
        pluginSerialDescriptor.addElement("type", false);
        descriptor = pluginSerialDescriptor;
    }
}
