package unnamed;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for SearchProductsDto with six elements. Element indices 0 to 5 must stay in the same
 * order here, in childSerializers and in the descriptor built in the static block.
 */
public final class SearchProductsDtoSerializer implements GeneratedSerializer {
    public static final SearchProductsDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SearchProductsDto.childSerializers;
        // Array position equals element index. Only indices 3 and 4 are wrapped by
        // BuiltinSerializersKt.c, matching the nullable j reads in deserialize.
        return new KSerializer[]{((KSerializer) serializers[0].getValue()), ((KSerializer) serializers[1].getValue()), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StyledCarouselDtoSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = SearchProductsDto.childSerializers;
        boolean loop = true;
        // Bit n is set when element n is read. For example, reading products, queryType and
        // hasNextPage gives 1 | 4 | 32 = 37. The constructor receives this mask.
        int bitMask = 0;
        boolean hasNextPage = false;
        List products = null;
        List categories = null;
        String queryType = null;
        String searchQueryId = null;
        StyledCarouselDto readyToEatCarousel = null;
        while (loop) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // An index of -1 means there are no more elements, so the loop ends.
                case -1:
                    loop = false;

                    break;
                case 0:
                    products = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), products);

                    bitMask |= 1;
                    break;
                case 1:
                    categories = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), categories);

                    bitMask |= 2;
                    break;
                case 2:
                    queryType = compositeDecoder.decodeStringElement(serialDescriptor, 2);

                    bitMask |= 4;
                    break;
                case 3:
                    searchQueryId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, searchQueryId);

                    bitMask |= 8;
                    break;
                case 4:
                    readyToEatCarousel = (StyledCarouselDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StyledCarouselDtoSerializer.INSTANCE, readyToEatCarousel);

                    bitMask |= 16;
                    break;
                case 5:
                    hasNextPage = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);

                    bitMask |= 32;
                    break;
                // Any index outside 0 to 5 is handed to zyj.h, and this method returns null.
                default:
                    SerializationErrors.throwUnknownField(index);

                    return null;
            }
        }
        // The structure is ended only after the loop finishes, not when an unknown index leaves
        // early.
        compositeDecoder.endStructure(serialDescriptor);
        return new SearchProductsDto(bitMask, products, categories, queryType, searchQueryId, readyToEatCarousel, hasNextPage, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchProductsDto value = (SearchProductsDto) obj;
        List products = value.products;
        List categories = value.categories;
        String queryType = value.queryType;
        String searchQueryId = value.searchQueryId;
        boolean hasNextPage = value.hasNextPage;
        StyledCarouselDto readyToEatCarousel = value.readyToEatCarousel;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = SearchProductsDto.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), products);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), categories);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, queryType);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, searchQueryId);

        // Optional elements are written only when they differ from their defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || readyToEatCarousel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StyledCarouselDtoSerializer.INSTANCE, readyToEatCarousel);
        }
        // Because hasNextPage is a primitive boolean, false counts as its default and is skipped
        // unless p reports that defaults must be written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || hasNextPage) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, hasNextPage);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        INSTANCE = new SearchProductsDtoSerializer();
        // Six elements are registered under this serial name. The second argument of k is true
        // only for ready_to_eat and hasNextPage, which makes them the only optional keys. The key
        // strings are the wire names.
        a8v pluginSerialDescriptor = new a8v("com.solteza.search.internal.api.model.SearchProductsDto", INSTANCE, 6);
        pluginSerialDescriptor.k("products", false);
        pluginSerialDescriptor.k("categories", false);
        pluginSerialDescriptor.k("query_type", false);
        pluginSerialDescriptor.k("search_query_id", false);
        pluginSerialDescriptor.k("ready_to_eat", true);
        pluginSerialDescriptor.k("hasNextPage", true);
        descriptor = pluginSerialDescriptor;
    }
}
