/*
 * kotlinx.serialization serializer for UpdateAgreementsRequestDto, a structure with one required
 * element, networksAgreements. The static block creates the shared instance and a descriptor
 * naming that element. serialize and deserialize both use that descriptor and hand the element to
 * NetworksAgreementsSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateAgreementsRequestDtoSerializer implements GeneratedDtoSerializer {
    public static final UpdateAgreementsRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateAgreementsRequestDtoSerializer serializer = new UpdateAgreementsRequestDtoSerializer();
        INSTANCE = serializer;
        // The last argument is the element count, here 1.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.notificationagreementbanner.model.data.remote.model.UpdateAgreementsRequestDto", serializer, 1);
        // false marks the element as not optional.
        pluginSerialDescriptor.addElement("networksAgreements", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NetworksAgreementsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 0 records whether networksAgreements was read; the mask is passed to the DTO
        // constructor.
        int seenElements = 0;
        boolean decoding = true;
        NetworksAgreements networksAgreements = null;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 is an unknown field and is passed to throwUnknownField.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The previous value is passed in, so a repeated key is decoded with the earlier
                // result available.
                networksAgreements = (NetworksAgreements) structureDecoder.decodeElement(serialDescriptor, 0, NetworksAgreementsSerializer.INSTANCE, networksAgreements);
                seenElements |= 1;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // If the element never appeared, the mask is 0 and networksAgreements is still null when
        // both reach the constructor.
        return new UpdateAgreementsRequestDto(seenElements, networksAgreements, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateAgreementsRequestDto value = (UpdateAgreementsRequestDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Writes the single element at index 0 with the same serializer that reads it.
        structureEncoder.encodeElement(serialDescriptor, 0, NetworksAgreementsSerializer.INSTANCE, value.networksAgreements);
        structureEncoder.endStructure(serialDescriptor);
    }
}
