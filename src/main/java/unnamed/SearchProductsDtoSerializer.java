/*
 * kotlinx.serialization serializer for SearchProductsDto, used through the single INSTANCE. The
 * static block builds a six-element descriptor that deserialize, serialize and childSerializers
 * all share. deserialize takes elements in whatever order the decoder yields them, records each
 * one seen as a bit, and hands the mask to the SearchProductsDto constructor. serialize writes the
 * first four elements unconditionally and the last two only when the encoder asks for them or they
 * are set. Element indices 0 to 5 must agree across the descriptor's names, childSerializers, both
 * switch statements and the write sequence.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SearchProductsDtoSerializer implements pdi {
    public static final SearchProductsDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] serializers = SearchProductsDto.childSerializers;
        // Listed in element order. Elements 3 and 4 are wrapped by BuiltinSerializersKt.c, and
        // deserialize reads those two with j rather than y.
        return new KSerializer[]{((KSerializer) serializers[0].getValue()), ((KSerializer) serializers[1].getValue()), ms50.a, BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(StyledCarouselDtoSerializer.INSTANCE), rc4.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        h0n[] serializers = SearchProductsDto.childSerializers;
        boolean loop = true;
        // Element i sets bit 1 << i. If only products, categories and query_type arrive, the mask
        // is 1 | 2 | 4 = 7.
        int bitMask = 0;
        boolean hasNextPage = false;
        List products = null;
        List categories = null;
        String queryType = null;
        String searchQueryId = null;
        StyledCarouselDto readyToEatCarousel = null;
        while (loop) {
            // q returns the next element index present in the input, and -1 ends the loop.
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    loop = false;

                    break;
                case 0:
                    // The current value is passed back in, so a repeated element is decoded with
                    // the earlier one available.
                    products = (List) compositeDecoder.y(serialDescriptor, 0, (jld) serializers[0].getValue(), products);

                    bitMask |= 1;
                    break;
                case 1:
                    categories = (List) compositeDecoder.y(serialDescriptor, 1, (jld) serializers[1].getValue(), categories);

                    bitMask |= 2;
                    break;
                case 2:
                    queryType = compositeDecoder.p(serialDescriptor, 2);

                    bitMask |= 4;
                    break;
                case 3:
                    searchQueryId = (String) compositeDecoder.j(serialDescriptor, 3, ms50.a, searchQueryId);

                    bitMask |= 8;
                    break;
                case 4:
                    readyToEatCarousel = (StyledCarouselDto) compositeDecoder.j(serialDescriptor, 4, StyledCarouselDtoSerializer.INSTANCE, readyToEatCarousel);

                    bitMask |= 16;
                    break;
                case 5:
                    hasNextPage = compositeDecoder.B(serialDescriptor, 5);

                    bitMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to zyj.h, and the method returns null instead
                    // of building an object.
                    zyj.h(index);

                    return null;
            }
        }
        // Closes the composite structure; it runs only after the -1 index, before the object is
        // built.
        compositeDecoder.c(serialDescriptor);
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
        uta compositeEncoder = encoder.b(serialDescriptor);
        h0n[] serializers = SearchProductsDto.childSerializers;
        compositeEncoder.f(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), products);
        compositeEncoder.f(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), categories);
        compositeEncoder.z(serialDescriptor, 2, queryType);
        // search_query_id is written even when null; only elements 4 and 5 may be skipped.
        compositeEncoder.i(serialDescriptor, 3, ms50.a, searchQueryId);

        // Optional elements are written only when they differ from their defaults
        if (compositeEncoder.p(serialDescriptor) || readyToEatCarousel != null) {
            compositeEncoder.i(serialDescriptor, 4, StyledCarouselDtoSerializer.INSTANCE, readyToEatCarousel);
        }
        // With p false and hasNextPage false, element 5 is omitted, so a later decode leaves bit
        // 32 clear.
        if (compositeEncoder.p(serialDescriptor) || hasNextPage) {
            compositeEncoder.y(serialDescriptor, 5, hasNextPage);
        }
        compositeEncoder.c(serialDescriptor);
    }

    static {
        INSTANCE = new SearchProductsDtoSerializer();
        // The element count 6 must equal the number of k calls that follow.
        a8v pluginSerialDescriptor = new a8v("com.solteza.search.internal.api.model.SearchProductsDto", INSTANCE, 6);
        // The second argument to k is true only for ready_to_eat and hasNextPage, the two elements
        // serialize can leave out.
        pluginSerialDescriptor.k("products", false);
        pluginSerialDescriptor.k("categories", false);
        pluginSerialDescriptor.k("query_type", false);
        pluginSerialDescriptor.k("search_query_id", false);
        pluginSerialDescriptor.k("ready_to_eat", true);
        pluginSerialDescriptor.k("hasNextPage", true);
        descriptor = pluginSerialDescriptor;
    }
}
