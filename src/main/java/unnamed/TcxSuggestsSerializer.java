/*
 * Reads and writes a search-suggestion object, made of one query string and three lists, with
 * kotlinx.serialization. deserialize loops over element indices, collects each value, sets bit n
 * of a mask for element n, and passes the values plus the mask to the TcxSuggestsDto constructor.
 * serialize writes all four elements in index order. The list serializers come from entries 1 to 3
 * of TcxSuggestsDto.serializers, while the query uses the built-in string serializer, so entry 0
 * is not read here.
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
import kotlinx.serialization.internal.StringSerializer;

public final class TcxSuggestsSerializer implements GeneratedSerializer {
    public static final TcxSuggestsSerializer INSTANCE = new TcxSuggestsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ValueHolder7[] valueHolder7Array = TcxSuggestsDto.serializers;
        // For example, textQuery and suggests present give 1|4 = 5; all four present give 15.
        int mask = 0;
        List categories = null;
        String textQuery = null;
        boolean reading = true;
        List suggests = null;
        List productGroups = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 from decodeElementIndex means no elements remain, and it stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                textQuery = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // Each list decode passes the value read so far as the previous value, and the
                // serializers entry must match the index: 1 for categories, 2 for suggests, 3 for
                // productGroups.
                categories = (List) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) valueHolder7Array[1].getValue(), categories);
                mask |= 2;
            } else if (index == 2) {
                suggests = (List) input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) valueHolder7Array[2].getValue(), suggests);
                mask |= 4;
            } else {
                // Indices above 3 go to SerializationErrors.unknownField, and the method returns
                // null.
                if (index != 3) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                productGroups = (List) input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) valueHolder7Array[3].getValue(), productGroups);
                mask |= 8;
            }
        }
        input.endStructure(descriptor);
        // The arguments follow descriptor order, matching the index branches above.
        return new TcxSuggestsDto(mask, textQuery, categories, suggests, productGroups, null);
    }


    @Override
    public KSerializer[] childSerializers() {
        ValueHolder7[] $childSerializers = TcxSuggestsDto.serializers;
        KSerializer $childSerializers2 = (KSerializer) $childSerializers[1].getValue();
        KSerializer $childSerializers3 = (KSerializer) $childSerializers[2].getValue();
        KSerializer $childSerializers4 = (KSerializer) $childSerializers[3].getValue();
        return new KSerializer[]{StringSerializer.INSTANCE, $childSerializers2, $childSerializers3, $childSerializers4};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public void serialize(Encoder encoder, Object value) {
        TcxSuggestsDto suggestsDto = (TcxSuggestsDto) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ValueHolder7[] $childSerializers = TcxSuggestsDto.serializers;
        output.encodeStringElement(serialDesc, 0, suggestsDto.textQuery);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) $childSerializers[1].getValue(), suggestsDto.categories);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) $childSerializers[2].getValue(), suggestsDto.suggests);
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) $childSerializers[3].getValue(), suggestsDto.productGroups);
        output.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor c = new PluginGeneratedSerialDescriptor("com.solteza.search.internal.api.model.tcx.TcxSuggestsDto", INSTANCE, 4);
        // All four elements are registered as non-optional, in the index order used by both
        // directions.
        c.addElement("textQuery", false);
        c.addElement("categories", false);
        c.addElement("suggests", false);
        c.addElement("productGroups", false);
        descriptor = c;
    }

}
