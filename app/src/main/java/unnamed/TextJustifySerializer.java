/*
 * Serializes TextJustify as an inline value whose only content is its byte type; decoding and
 * encoding both go through the shared inline descriptor built once in the static block.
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

public final class TextJustifySerializer implements GeneratedSerializer {
    public static final TextJustifySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextJustifySerializer serializer = new TextJustifySerializer();
        INSTANCE = serializer;
        // The inline descriptor holds one required element, "type", matching the single byte
        // serializer returned by childSerializers.
        InlineClassDescriptor composite = new InlineClassDescriptor(
                "io.github.alexzhirkevich.compottie.internal.helpers.text.TextJustify",
                (GeneratedSerializer) serializer);
        PluginGeneratedSerialDescriptor composite1 = composite;
        composite1.addElement("type", false);
        descriptor = (SerialDescriptor) composite1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding unwraps the inline layer and reads one byte, so a stored 2 becomes new
        // TextJustify(2).
        byte type = decoder.decodeInline(descriptor).decodeByte();
        return new TextJustify(type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        byte type = ((TextJustify) value).type;
        Encoder encoder2 = encoder.encodeInline(descriptor);
        // When encodeInline returns null, nothing is written for this value and the method just
        // returns.
        if (encoder2 == null) {
            return;
        }
        encoder2.encodeByte(type);
    }
}
