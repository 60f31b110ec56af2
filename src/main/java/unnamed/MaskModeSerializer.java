package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Encodes LottieMaskMode as a bare string value rather than as an object with a "type" field.
 */
public final class MaskModeSerializer implements StructSerializer {
    public static final MaskModeSerializer INSTANCE = new MaskModeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new InlineSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.MaskMode", INSTANCE);
        pluginSerialDescriptor.addElement("type", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Any decoded string is accepted as a type. No check against known modes happens here.
        String type = decoder.decodeInline(descriptor).decodeString();
        LottieMaskModeCompanion companion = LottieMaskMode.Companion;
        type.getClass();
        return new LottieMaskMode(type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        String type = ((LottieMaskMode) o).type;
        type.getClass();
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // When the encoder returns no inline encoder, nothing is written for this value.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeString(type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringValueSerializer.INSTANCE};
    }
}
