/*
 * kotlinx.serialization serializer for SearchByTitlesRequestDto, whose only element is the
 * required list items at index 0. That list is read and written through the serializer at
 * SearchByTitlesRequestDto.childSerializers[0]. deserialize loops until input.q returns -1 and
 * passes a presence mask with the list to the DTO constructor. serialize writes items
 * unconditionally.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SearchByTitlesRequestSerializer implements GeneratedSerializer {

    public static final SearchByTitlesRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single descriptor element.
        return new KSerializer[]{(KSerializer) SearchByTitlesRequestDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.b(serialDescriptor);
        h0n[] serializers = SearchByTitlesRequestDto.childSerializers;
        int reading = 1;
        // Presence mask: 1 once items has been read, otherwise 0.
        int i10 = 0;
        List list = null;
        while (reading != 0) {
            int element = input.q(serialDescriptor);
            if (element != -1) {
                if (element == 0) {
                    // The list read so far is passed to y, so a repeated items element sees the
                    // earlier list.
                    list = (List) input.y(serialDescriptor, 0, (jld) serializers[0].getValue(), list);
                    i10 = 1;
                } else {
                    // Any index other than -1 and 0 goes to SerializationErrors.throwUnknownField,
                    // and the method returns null.
                    SerializationErrors.throwUnknownField(element);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        input.c(serialDescriptor);
        // If the input held no items element, the constructor gets mask 0 and a null list.
        return new SearchByTitlesRequestDto(i10, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchByTitlesRequestDto self = (SearchByTitlesRequestDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.b(serialDescriptor);
        // No default check, unlike the optional elements in other serializers; items is written
        // even when it is null or empty.
        output.f(serialDescriptor, 0, (KSerializer) SearchByTitlesRequestDto.childSerializers[0].getValue(), self.items);
        output.c(serialDescriptor);
    }

    static {
        SearchByTitlesRequestSerializer searchByTitlesRequestSerializer = new SearchByTitlesRequestSerializer();
        INSTANCE = searchByTitlesRequestSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.search.internal.api.model.SearchByTitlesRequestDto", searchByTitlesRequestSerializer, 1);
        // In kotlinx.serialization, false marks items as required.
        pluginSerialDescriptor.addElement("items", false);
        descriptor = pluginSerialDescriptor;
    }
}
