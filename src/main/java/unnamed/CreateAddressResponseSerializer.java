/*
 * kotlinx.serialization serializer for a response with one int element named id. The descriptor is
 * built once in the static block. deserialize reads element indexes until the decoder returns -1,
 * and serialize writes the addressId field as element 0. A bitmask of the elements that were read
 * is passed to the CreateAddressResponse constructor along with the value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CreateAddressResponseSerializer implements SerializerWithChildren {
    public static final CreateAddressResponseSerializer INSTANCE = new CreateAddressResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 matches the single addElement call, and false marks id as not
        // optional.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.address.model.data.remote.model.tc4.CreateAddressResponse", INSTANCE, 1);
        pluginDescriptor.addElement("id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in element order, so index 0 is the int id.
        return new KSerializer[]{IntValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 of seen records that id was read. If the input has no id, seen stays 0 and id
        // keeps its default of 0, and the constructor receives that mask.
        int seen = 0;
        int id = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeIntElement(serialDescriptor, 0);
                seen = 1;
            } else {
                // Any index other than 0 or -1 goes to throwUnknownField, and nothing more is
                // read.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        // endStructure is called only after the end marker (-1) has been read.
        input.endStructure(serialDescriptor);
        return new CreateAddressResponse(seen, id, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateAddressResponse createAddressResponse = (CreateAddressResponse) obj;
        createAddressResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        // addressId is written under element 0, whose serial name is id, so the output field is
        // named id.
        output.encodeIntElement(0, createAddressResponse.addressId, serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
