/*
 * kotlinx.serialization serializer for ListOrdersDto, a structure with one required element,
 * items, decoded as a List. The element serializer is not built here; childSerializers,
 * deserialize and serialize all read it from the lazy values in ListOrdersDto.childSerializers.
 * Decoding loops until the end index, tracks presence in a seen mask and passes both the mask and
 * the list to the DTO constructor. Encoding always writes items.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListOrdersDtoSerializer implements GeneratedSerializer {
    public static final ListOrdersDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ListOrdersDtoSerializer listOrdersDtoSerializer = new ListOrdersDtoSerializer();
        INSTANCE = listOrdersDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.promobanners.model.data.remote.model.ListOrdersDto", listOrdersDtoSerializer, 1);
        // Passing false marks items as required, so it is not treated as an optional element.
        pluginSerialDescriptor.addElement("items", false);
        descriptor = pluginSerialDescriptor;
    }

    public ListOrdersDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ListOrdersDto.childSerializers[0].getValue()};
    }

    @Override
    public ListOrdersDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The array is read once before the loop, and each read of items takes its serializer from
        // slot 0.
        LazyValue[] serializers = ListOrdersDto.childSerializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure index.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The previous list is passed in as the old value, which matters only if items
                // appears more than once.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) serializers[0].getValue(), list);
                // seen is assigned rather than ORed, since the single element sits at bit 0.
                seen = 1;
            } else {
                // Any index other than 0 or -1 is an unknown field.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // If items never appeared, list is null and seen is 0, and the constructor receives both.
        return new ListOrdersDto(seen, list, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ListOrdersDto listOrdersDto = (ListOrdersDto) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // items is written with no presence or default check, as a required element.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) ListOrdersDto.childSerializers[0].getValue(), listOrdersDto.items);
        beginStructure.endStructure(descriptor2);
    }
}
