/*
 * Serializes LineCap as an inline value, so the encoded form is just its single byte with no
 * surrounding structure. The static block creates the one shared INSTANCE and an inline descriptor
 * that has a single element named "type". Both deserialize and serialize go through that
 * descriptor, so the format sees the wrapper's serial name but reads or writes only the byte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LineCapSerializer implements GeneratedSerializer {

    public static final LineCapSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LineCapSerializer lineCapSerializer = new LineCapSerializer();
        INSTANCE = lineCapSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.LineCap", lineCapSerializer);
        pluginSerialDescriptor.addElement("type", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry, which matches the descriptor's single "type" element.
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new LineCap(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte value = ((LineCap) obj).value;
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // If the format returns no inline encoder, nothing is written and the call returns
        // quietly.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeByte(value);
    }
}
