/*
 * kotlinx.serialization serializer for SelectedFilterDto, with a String key at index 0 and a List
 * value at index 1. The key uses StringValueSerializer directly, while the list serializer comes
 * lazily from SelectedFilterDto.childSerializers[1]. deserialize loops over element indices and
 * tracks which fields it has seen in a mask, and serialize writes both fields in order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SelectedFilterDtoSerializer implements GeneratedStructSerializer {

    public static final SelectedFilterDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SelectedFilterDtoSerializer serializer = new SelectedFilterDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.SelectedFilterDto", serializer, 2);
        pluginSerialDescriptor.addElement("key", false);
        pluginSerialDescriptor.addElement("value", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyHolder[] childSerializers = SelectedFilterDto.childSerializers;
        // The list serializer is taken from the lazy holder at index 1 and built on its first
        // getValue.
        return new KSerializer[]{StringValueSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor2);
        LazyHolder[] childSerializers = SelectedFilterDto.childSerializers;
        boolean decoding = true;
        String key = null;
        int mask = 0;
        List list = null;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(descriptor2);
            // -1 ends the loop once the decoder reports no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                key = structureDecoder.decodeStringElement(descriptor2, 0);
                // Bit 1 stands for the key and bit 2 for the value, so a payload with both yields
                // mask 3.
                mask |= 1;
            } else {
                if (index != 1) {
                    // An unknown index goes to SerializationErrors.unknownIndex, and null is
                    // returned only if that call comes back.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                // The list decoded so far is passed as the previous value, so a repeated value
                // element is handed the earlier list.
                list = (List) structureDecoder.decodeSerializableElement(descriptor2, 1, (ValueDeserializer) childSerializers[1].getValue(), list);
                mask |= 2;
            }
        }
        structureDecoder.endStructure(descriptor2);
        // A missing field arrives as null with its bit clear, and the DTO constructor gets the
        // mask to tell the cases apart.
        return new SelectedFilterDto(mask, key, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SelectedFilterDto selectedFilterDto = (SelectedFilterDto) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        StructuredEncoder structuredEncoder = encoder.beginStructure(descriptor2);
        LazyHolder[] childSerializers = SelectedFilterDto.childSerializers;
        structuredEncoder.encodeStringElement(descriptor2, 0, selectedFilterDto.key);
        // Uses the same lazy list serializer as decoding, so both directions agree on the list
        // format.
        structuredEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), selectedFilterDto.value);
        structuredEncoder.endStructure(descriptor2);
    }
}
