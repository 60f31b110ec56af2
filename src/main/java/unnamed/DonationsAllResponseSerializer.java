/*
 * Converts DonationsAllResponse to and from a structure with one required element, data, which is
 * encoded by the DonationsAllDataDto serializer. The static block creates the single instance and
 * its descriptor. deserialize loops over element indices and sets bit 0 of a presence mask when
 * data arrives. It then passes that mask to the response constructor together with the value.
 * serialize writes the data element unconditionally and then closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DonationsAllResponseSerializer implements GeneratedSerializer {
    public static final DonationsAllResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DonationsAllDataDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.b(serialDescriptor);
        // Bit 0 records that data was decoded. It stays 0 when the input has no data element, and
        // the constructor receives that 0.
        int flag = 0;
        boolean shouldContinue = true;
        DonationsAllDataDto data = null;

        while (shouldContinue) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // A value of -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    // Passes the earlier value, so if data appears twice the decoder receives what
                    // was read before.
                    data = (DonationsAllDataDto) composite.decodeSerializableElement(serialDescriptor, 0, DonationsAllDataDtoSerializer.INSTANCE, data);
                    flag |= 0x1;
                    continue;
                default:
                    // Any index other than 0 has no element in the descriptor, so it is reported
                    // to the helper as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Runs only after the loop ends on -1, closing the structure that was opened before the
        // loop.
        composite.endStructure(serialDescriptor);
        return new DonationsAllResponse(flag, data, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DonationsAllResponse donationsAllResponse = (DonationsAllResponse) obj;
        // Fails on a null response before anything is written.
        donationsAllResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        structuredEncoder.encodeSerializableElement(serialDescriptor, 0, DonationsAllDataDtoSerializer.INSTANCE, donationsAllResponse.data);
        structuredEncoder.endStructure(serialDescriptor);
    }

    static {
        DonationsAllResponseSerializer donationsAllResponseSerializer = new DonationsAllResponseSerializer();
        INSTANCE = donationsAllResponseSerializer;
        // The last argument is the element count; it must equal the number of addElement calls
        // that follow.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.charity.model.rounding.data.remote.model.DonationsAllResponseDto", donationsAllResponseSerializer, 1);
        // false marks data as a required element rather than an optional one.
        pluginSerialDescriptor.addElement("data", false);
        descriptor = pluginSerialDescriptor;
    }
}
