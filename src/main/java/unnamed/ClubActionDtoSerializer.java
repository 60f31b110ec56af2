package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClubActionDtoSerializer implements GeneratedSerializer {
    public static final ClubActionDtoSerializer INSTANCE = new ClubActionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares two optional elements. Their order fixes indices 0 (text) and 1 (deeplink) used
        // in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.clubs.ClubActionDto", INSTANCE, 2);
        pluginSerialDescriptor.addElement("text", true);
        pluginSerialDescriptor.addElement("deeplink", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are nullable strings, in the same order as the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String text = null;
        String deeplink = null;
        // Bit 0 marks text as read and bit 1 marks deeplink. Example: input with only deeplink
        // gives seen = 2, and ClubActionDto receives that mask.
        int seen = 0;
        boolean running = true;
        while (running) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 is an unknown field. null is returned only if
                // throwUnknownField returns.
                if (elementIndex != 1) {
                    TinkKmsSerializer.throwUnknownField(elementIndex);
                    return null;
                }
                deeplink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deeplink);
                seen |= 2;
            }
        }
        // The structure must be closed only after the loop has read every element.
        compositeDecoder.endStructure(serialDescriptor);
        return new ClubActionDto(seen, text, deeplink, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object self) {
        ClubActionDto value = (ClubActionDto) self;
        // A null value throws NullPointerException here, before anything is encoded.
        value.getClass();
        String deeplink = value.deeplink;
        String text = value.text;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null field is written only when shouldEncodeDefault asks for defaults. Otherwise it is
        // left out, and the reader sees it as missing.
        if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
        }
        if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || deeplink != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deeplink);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
