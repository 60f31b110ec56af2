/*
 * Serializes a RoundingResponseDto with kotlinx.serialization as a structure holding one required
 * element, "data", whose value is handled by RoundingDataDtoSerializer. Decoding walks element
 * indices until the decoder signals the end, sets a bit when "data" is seen, and passes that mask
 * with the decoded value to the RoundingResponseDto constructor. Encoding writes element 0 on
 * every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RoundingResponseDtoSerializer implements GeneratedSerializer {
    public static final RoundingResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RoundingResponseDtoSerializer roundingResponseDtoSerializer = new RoundingResponseDtoSerializer();
        INSTANCE = roundingResponseDtoSerializer;
        // Element count 1; "data" is added with isOptional false, so the descriptor marks it
        // required.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.charity.model.rounding.data.remote.model.RoundingResponseDto", roundingResponseDtoSerializer, 1);
        pluginDescriptor.addElement("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in index order.
        return new KSerializer[]{RoundingDataDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        RoundingDataDto data = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 goes to
            // SerializationErrors.unknownField.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // The earlier data value is passed as the previous value, so a repeated "data"
                // element decodes with it available.
                data = (RoundingDataDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RoundingDataDtoSerializer.INSTANCE, data);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen is 1 when "data" appeared and 0 otherwise, in which case data stays null.
        return new RoundingResponseDto(seen, data, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RoundingResponseDto roundingResponseDto = (RoundingResponseDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // data is written at index 0 even when it is null.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RoundingDataDtoSerializer.INSTANCE, roundingResponseDto.data);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
