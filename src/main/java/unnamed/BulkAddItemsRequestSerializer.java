/*
 * Converts a request that holds one list of items to and from its kotlinx.serialization form. Both
 * directions get the list serializer from entry 0 of BulkAddItemsRequestDto.serializers through
 * getValue, and both use the single-element descriptor built in the static block. deserialize
 * records in a mask whether items was read and passes that mask to the BulkAddItemsRequestDto
 * constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BulkAddItemsRequestSerializer implements GeneratedSerializer {
    public static final BulkAddItemsRequestSerializer INSTANCE = new BulkAddItemsRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ValueHolder7[] $childSerializers = BulkAddItemsRequestDto.serializers;
        List items = null;
        // The mask stays 0 when the input has no items element, so the constructor receives mask 0
        // with items null; reading items sets it to 1.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists here; any other index that is not -1 is handed to
                // SerializationErrors.unknownField, and the method returns null.
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                items = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) $childSerializers[0].getValue(), items);
                mask |= 1;
            }
        }
        input.endStructure(descriptor);
        return new BulkAddItemsRequestDto(mask, items, null);
    }


    @Override
    public KSerializer[] childSerializers() {
        KSerializer $childSerializers0 = (KSerializer) BulkAddItemsRequestDto.serializers[0].getValue();
        return new KSerializer[]{$childSerializers0};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public void serialize(Encoder encoder, Object value) {
        BulkAddItemsRequestDto request = (BulkAddItemsRequestDto) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) BulkAddItemsRequestDto.serializers[0].getValue(), request.items);
        output.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor c = new PluginGeneratedSerialDescriptor("com.solteza.basket.model.internal.api.shared.dto.BulkAddItemsRequestDto", INSTANCE, 1);
        // items is registered as not optional, so it is the only required key of the structure.
        c.addElement("items", false);
        descriptor = c;
    }

}
