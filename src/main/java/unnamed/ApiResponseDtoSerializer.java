/*
 * A kotlinx.serialization serializer for ApiResponseDto, which has one required string element,
 * "status". A single shared descriptor is built in the static block and used by both directions.
 * deserialize reads element indices until the decoder reports the end, and fails on any index
 * other than 0. serialize always writes status. For example, {"status":"ok"} decodes to
 * ApiResponseDto with mask 1 and status "ok".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiResponseDtoSerializer implements StructSerializer {
    public static final ApiResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiResponseDtoSerializer apiResponseDtoSerializer = new ApiResponseDtoSerializer();
        INSTANCE = apiResponseDtoSerializer;
        // The serial name and an element count of 1 must agree with the addElement calls below and
        // with the index 0 used in both directions.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.ucp.sdk.network.dto.ApiResponseDto", apiResponseDtoSerializer, 1);
        // The false flag marks status as not optional.
        pluginSerialDescriptor.addElement("status", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer lines up with element 0, status, as a string.
        return new KSerializer[]{TextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String status = null;
        boolean reading = true;
        int mask = 0;
        // Keeps reading until decodeElementIndex returns -1, which means the structure has no more
        // elements.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is handed to throwUnknownField.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                status = composite.decodeStringElement(serialDescriptor, 0);
                // Bit 0 of the mask records that status was read. If the input has no status, the
                // mask stays 0 and status stays null, and both are handed to the ApiResponseDto
                // constructor.
                mask = 1;
            }
        }
        // endStructure has to follow the loop so the decoder closes the structure it opened with
        // beginStructure.
        composite.endStructure(serialDescriptor);
        return new ApiResponseDto(mask, status, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiResponseDto apiResponseDto = (ApiResponseDto) obj;
        // The getClass call throws NullPointerException for a null object before any output is
        // written.
        apiResponseDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        // Status is written without any check against a default value, so it always appears in the
        // output.
        structuredEncoder.encodeStringElement(serialDescriptor, 0, apiResponseDto.status);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
