/*
 * kotlinx.serialization serializer for UsefulGoodsDto with two list elements, search_queries and
 * categories. A single INSTANCE and its descriptor are built once when the class loads;
 * deserialize and serialize both walk that descriptor and take element serializers from
 * UsefulGoodsDto.childSerializers. Empty lists count as defaults on output, and a bit mask records
 * which elements were present on input.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UsefulGoodsDtoSerializer implements ChildSerializerProvider {
    public static final UsefulGoodsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UsefulGoodsDtoSerializer usefulGoodsDtoSerializer = new UsefulGoodsDtoSerializer();
        INSTANCE = usefulGoodsDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.food.data.remote.model.UsefulGoodsDto", usefulGoodsDtoSerializer, 2);
        // The true flag marks each element optional, so input may omit either key.
        pluginSerialDescriptor.addElement("search_queries", true);
        pluginSerialDescriptor.addElement("categories", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = UsefulGoodsDto.childSerializers;
        // Each entry is unwrapped with getValue; index 0 serves search_queries and index 1
        // categories, matching the descriptor order.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] serializers = UsefulGoodsDto.childSerializers;
        boolean reading = true;
        int presentMask = 0;
        List searchQueries = null;
        List categories = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 when no elements remain, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed back in, so a repeated key can be merged with what
                // was already read.
                searchQueries = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer2) serializers[0].getValue(), searchQueries);
                // Bit 1 marks search_queries and bit 2 categories; input holding only categories
                // yields mask 2 with searchQueries still null.
                presentMask |= 1;
            } else if (index == 1) {
                categories = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 1, (ValueSerializer2) serializers[1].getValue(), categories);
                presentMask |= 2;
            } else {
                // Any other index goes to DecodingErrors.unknownIndex; if that returns, null is
                // returned and endStructure is not reached.
                DecodingErrors.unknownIndex(index);
                return null;
            }
        }
        // Runs only after the loop ends, so the structure is closed before the object is built.
        structureDecoder.endStructure(serialDescriptor);
        return new UsefulGoodsDto(presentMask, searchQueries, categories, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UsefulGoodsDto usefulGoodsDto = (UsefulGoodsDto) obj;
        usefulGoodsDto.getClass();
        List categories = usefulGoodsDto.categories;
        List searchQueries = usefulGoodsDto.searchQueries;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = UsefulGoodsDto.childSerializers;
        boolean encodeDefaults = structuredEncoder.shouldEncodeDefaults(serialDescriptor);
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        // empty lists are the defaults and are skipped unless defaults are encoded
        if (encodeDefaults || !ObjectsUtil.areEqual(searchQueries, emptyItems)) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), searchQueries);
        }
        // Same rule for categories: with one search query, categories empty and defaults off, only
        // search_queries is written.
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectsUtil.areEqual(categories, emptyItems)) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), categories);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
