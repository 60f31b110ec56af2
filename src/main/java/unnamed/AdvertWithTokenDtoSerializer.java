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

/**
 * Serializer for two nullable strings: advertising_text at index 0 and advertising_token at index
 * 1.
 */
public final class AdvertWithTokenDtoSerializer implements GeneratedSerializer {
    public static final AdvertWithTokenDtoSerializer INSTANCE = new AdvertWithTokenDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.personaloffers.model.data.remote.model.AdvertWithTokenDto", INSTANCE, 2);
        pluginSerialDescriptor.addElement("advertising_text", false);
        pluginSerialDescriptor.addElement("advertising_token", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices 0 and 1 declared above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoderB = decoder.beginStructure(serialDescriptor);
        // Bit mask of the fields seen: 1 for index 0 and 2 for index 1. For example, both fields
        // present gives 3, and only the token gives 2. It is passed to the constructor.
        int iQ = 0;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            // Elements are read in whatever order the input gives; -1 marks the end of the
            // structure.
            int iQ2 = structuredDecoderB.decodeElementIndex(serialDescriptor);
            if (iQ2 == -1) {
                z = false;
            } else if (iQ2 == 0) {
                str2 = (String) structuredDecoderB.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                iQ |= 1;
            } else {
                if (iQ2 != 1) {
                    // Any index other than 0 or 1 is rejected.
                    TinkKmsSerializer.throwUnknownField(iQ2);
                    return null;
                }
                str3 = (String) structuredDecoderB.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                iQ |= 2;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        structuredDecoderB.endStructure(serialDescriptor);
        return new AdvertWithTokenDto(iQ, str2, str3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdvertWithTokenDto advertWithTokenDto = (AdvertWithTokenDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both fields are written in index order through the nullable path, so null values are
        // encoded as null.
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, advertWithTokenDto.advertisingText);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, advertWithTokenDto.advertisingToken);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
