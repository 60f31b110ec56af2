/*
 * Serializes and deserializes DeleteProfileResponseDto as a structure with a single element named
 * data, whose value is handled by DeleteProfileDataDtoSerializer. The descriptor is built once in
 * the static initializer, and every call shares it and the INSTANCE singleton. deserialize reads
 * element indices until the decoder signals the end, records in a bitmask whether data was seen,
 * and passes that mask to the DTO constructor. serialize always writes element 0 from the DTO's
 * data field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeleteProfileResponseDtoSerializer implements GeneratedSerializerContract {
    public static final DeleteProfileResponseDtoSerializer INSTANCE = new DeleteProfileResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.mydata.model.data.remote.model.DeleteProfileResponseDto", INSTANCE, 1);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DeleteProfileDataDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Nonzero while elements remain; it becomes 0 once decodeElementIndex returns -1, which
        // ends the loop.
        int reading = 1;
        int seenMask = 0;
        DeleteProfileDataDto deleteProfileDataDto = null;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current value is passed back in, so if data appears twice the second
                    // decode receives the first result.
                    deleteProfileDataDto = (DeleteProfileDataDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, DeleteProfileDataDtoSerializer.INSTANCE, deleteProfileDataDto);
                    // Bit 0 marks that data was read: the mask is 1 when the input held the
                    // element and stays 0 when it did not.
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to unknownField; the method then returns
                // before endStructure is called.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
            reading = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        return new DeleteProfileResponseDto(seenMask, deleteProfileDataDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeleteProfileResponseDto deleteProfileResponseDto = (DeleteProfileResponseDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, DeleteProfileDataDtoSerializer.INSTANCE, deleteProfileResponseDto.data);
        beginStructure.endStructure(serialDescriptor);
    }
}
