/*
 * Converts AdvertWithTokenDto to and from a structure with two nullable string elements,
 * advertising_text and advertising_token. The static descriptor is built once and shared by
 * getDescriptor, serialize and deserialize, so element indices 0 and 1 must mean the same field in
 * all three. deserialize reads elements in whatever order the decoder reports them. It records
 * which elements it saw in a bitmask that goes to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdvertWithTokenDtoSerializer implements PluginSerializer {
    public static final AdvertWithTokenDtoSerializer INSTANCE = new AdvertWithTokenDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final 2 is the element count, and each addElement call fills the next slot in order.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.personaloffers.model.data.remote.model.AdvertWithTokenDto", INSTANCE, 2);
        pluginSerialDescriptor.addElement("advertising_text", false);
        pluginSerialDescriptor.addElement("advertising_token", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // The order of this array follows element indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructuredDecoder structuredDecoderB = decoder.b(serialDescriptor);
        // Bit 0 is set when element 0 is read and bit 1 when element 1 is read. For example, input
        // with only advertising_token gives iQ = 2 and leaves the text null.
        int iQ = 0;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            int iQ2 = structuredDecoderB.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop, and any index other than 0 or 1 goes to
            // throwUnknownField.
            if (iQ2 == -1) {
                z = false;
            } else if (iQ2 == 0) {
                // The returned value overwrites str2, so if element 0 appears twice the later
                // value is kept.
                str2 = (String) structuredDecoderB.decodeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, str2);
                iQ |= 1;
            } else {
                if (iQ2 != 1) {
                    TinkKmsSerializer.throwUnknownField(iQ2);
                    return null;
                }
                str3 = (String) structuredDecoderB.decodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, str3);
                iQ |= 2;
            }
        }
        // Closes the structure opened by decoder.b before the DTO is built.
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
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Both fields are written on every call, including null values, in index order 0 then 1.
        structuredEncoder.encodeNullableElement(serialDescriptor, 0, stringSerializer, advertWithTokenDto.advertisingText);
        structuredEncoder.encodeNullableElement(serialDescriptor, 1, stringSerializer, advertWithTokenDto.advertisingToken);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
