/*
 * Serializes and deserializes SavedAddressesDto2 with kotlinx.serialization as a structure holding
 * the single element "saved_addresses". That element's list serializer is resolved lazily from
 * SavedAddressesDto2.$childSerializers, and the one shared INSTANCE owns the descriptor built in
 * the static block.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedAddressesDtoSerializer implements GeneratedClassSerializer {
    public static final SavedAddressesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SavedAddressesDto2 savedAddressesDto = (SavedAddressesDto2) o;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Element 0 is always written, using the lazily created child serializer.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) SavedAddressesDto2.$childSerializers[0].getValue(), savedAddressesDto.savedAddresses);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        LazyValue[] childSerializers = SavedAddressesDto2.$childSerializers;
        List savedAddresses = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            // Elements are read until decodeElementIndex returns -1, the done marker. Each read of
            // element 0 receives the previous value and sets bit 0 of the seen mask.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    savedAddresses = (List) input.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy) childSerializers[0].getValue(), savedAddresses);
                    i = 1;
                } else {
                    // Any index other than 0 is reported as an unknown field.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // The seen mask tells the constructor whether saved_addresses was read; it stays 0 when
        // the input omits it.
        return new SavedAddressesDto2(i, savedAddresses, null);
    }

    static {
        SavedAddressesDtoSerializer savedAddressesDtoSerializer = new SavedAddressesDtoSerializer();
        INSTANCE = savedAddressesDtoSerializer;
        // The descriptor is named by the DTO's serial name and sized for exactly one element.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.address.model.data.remote.model.SavedAddressesDto", savedAddressesDtoSerializer, 1);
        pluginSerialDescriptor.addElement("saved_addresses", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializer is taken from the same lazy holder used by serialize and
        // deserialize.
        return new KSerializer[]{(KSerializer) SavedAddressesDto2.$childSerializers[0].getValue()};
    }
}
