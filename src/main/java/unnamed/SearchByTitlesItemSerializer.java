/*
 * Turns a search-by-titles request item to and from its serial form, with two elements: title at
 * index 0 and category_ids at index 1. The descriptor is built once, when the class loads, and is
 * shared by serialize and deserialize.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SearchByTitlesItemSerializer implements GeneratedSerializer {
    public static final SearchByTitlesItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchByTitlesItemSerializer serializer = new SearchByTitlesItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.solteza.search.internal.api.model.SearchByTitlesRequestDto.Item", serializer, 2);
        // false marks title as required, while true marks category_ids as optional, since it has a
        // default.
        descriptor2.addElement("title", false);
        descriptor2.addElement("category_ids", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerArray[] childSerializers = SearchByTitlesRequest.Item.childSerializers;
        // Index order has to match the descriptor: a string serializer for title, then the item's
        // own serializer for the list at position 1.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SearchByTitlesRequest.Item item = (SearchByTitlesRequest.Item) o;
        // Fails with NullPointerException on a null item before any output is written.
        item.getClass();
        SerialDescriptor descriptor = SearchByTitlesItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializerArray[] childSerializers = SearchByTitlesRequest.Item.childSerializers;
        String str = item.title;
        List list = item.categoryIds;
        // title is always written.
        composite.encodeStringElement(descriptor, 0, str);
        // category_ids is written only when it differs from its empty default, unless defaults are forced
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchByTitlesItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializerArray[] childSerializers = SearchByTitlesRequest.Item.childSerializers;
        String str = null;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Indexes come in the order the decoder reports them, and -1 ends the loop.
            int q = composite.decodeElementIndex(descriptor);
            if (q == -1) {
                z = false;
            } else if (q == 0) {
                str = composite.decodeStringElement(descriptor, 0);
                // Bit 1 records that title was read and bit 2 that category_ids was read; for
                // example, input with only a title gives 1, which tells the item constructor which
                // fields to fill from defaults.
                i |= 1;
            } else if (q == 1) {
                // The list read so far is passed in, so a repeated category_ids element is decoded
                // with the earlier value as its previous value.
                list = (List) composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), list);
                i |= 2;
            } else {
                // Any index other than 0, 1 or -1 is reported as an unknown field, and no item is
                // built.
                SerializerErrors.throwUnknownField(q);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new SearchByTitlesRequest.Item(i, str, list, (DefaultConstructorMarker) null);
    }
}
