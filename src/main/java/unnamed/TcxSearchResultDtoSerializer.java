package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for TcxSearchResult with 13 elements; the descriptor order fixes each element index
 * used in childSerializers, deserialize and serialize, so all four must change together.
 */
public final class TcxSearchResultDtoSerializer implements GeneratedSerializer {

    public static final TcxSearchResultDtoSerializer INSTANCE = new TcxSearchResultDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements 0 to 2 are added with false and are always written; elements 3 to 12 are added
        // with true and serialize may leave them out.
        a8v pluginDescriptor = new a8v(
                "com.solteza.search.internal.api.model.tcx.TcxSearchResultDto", INSTANCE, 13);
        pluginDescriptor.k("textQuery", false);
        pluginDescriptor.k("searchQueryId", false);
        pluginDescriptor.k("searchType", false);
        pluginDescriptor.k("boostType", true);
        pluginDescriptor.k("products", true);
        pluginDescriptor.k("categories", true);
        pluginDescriptor.k("features", true);
        pluginDescriptor.k("totalProductCount", true);
        pluginDescriptor.k("productGroups", true);
        pluginDescriptor.k("suggests", true);
        pluginDescriptor.k("recommendedProducts", true);
        pluginDescriptor.k("productSegmentName", true);
        pluginDescriptor.k("hasNextPage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lists = TcxSearchResult.serializers;
        // Slot n must hold the serializer of descriptor element n.
        Object[] s = new KSerializer[13];

        StringSerializer stringS = StringSerializer.INSTANCE;
        s[0] = stringS;
        s[1] = stringS;
        s[2] = stringS;
        // Indices 3 and 11 are the two string fields that serialize checks against null.
        s[3] = BuiltinSerializersKt.getNullable(stringS);
        s[4] = lists[4].getValue();
        s[5] = lists[5].getValue();
        s[6] = lists[6].getValue();
        s[7] = IntSerializer.INSTANCE;
        s[8] = lists[8].getValue();
        s[9] = lists[9].getValue();
        s[10] = lists[10].getValue();
        s[11] = BuiltinSerializersKt.getNullable(stringS);
        s[12] = BooleanSerializer.INSTANCE;
        return (KSerializer[]) s;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = TcxSearchResult.serializers;
        String textQuery = null;
        List products = null;
        List categories = null;
        // Loop flag, not a counter: it becomes 0 only when the decoder returns -1.
        int count = 1;
        List features = null;
        // Bit n is set once element n has been read and is passed to the constructor so present
        // and absent fields can be told apart. For example, reading only elements 0, 1, 2 and 12
        // gives 1|2|4|4096 = 4103.
        int mask = 0;
        String searchType = null;
        String searchQueryId = null;
        String boostType = null;
        String productSegmentName = null;

        List productGroups = null;
        List suggests = null;
        List recommendedProducts = null;
        int totalProductCount = 0;
        boolean hasNextPage = false;

        while (count != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    count = 0;
                    break;
                case 0:
                    textQuery = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    searchQueryId = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    searchType = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current value is passed back in, so a repeated key decodes against what
                    // was already read.
                    boostType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, boostType);
                    mask |= 8;
                    break;
                case 4:
                    products = (List) composite.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) serializers[4].getValue(), products);
                    mask |= 16;
                    break;
                case 5:
                    categories = (List) composite.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) serializers[5].getValue(), categories);
                    mask |= 32;
                    break;
                case 6:
                    features = (List) composite.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) serializers[6].getValue(), features);
                    mask |= 64;
                    break;
                case 7:
                    totalProductCount = composite.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    productGroups = (List) composite.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) serializers[8].getValue(), productGroups);
                    mask |= 256;
                    break;
                case 9:
                    suggests = (List) composite.decodeSerializableElement(serialDescriptor, 9, (DeserializationStrategy) serializers[9].getValue(), suggests);
                    mask |= 512;
                    break;
                case 10:
                    recommendedProducts = (List) composite.decodeSerializableElement(serialDescriptor, 10, (DeserializationStrategy) serializers[10].getValue(), recommendedProducts);
                    mask |= 1024;
                    break;
                case 11:
                    productSegmentName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, productSegmentName);
                    mask |= 2048;
                    break;
                case 12:
                    hasNextPage = composite.decodeBooleanElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                default:
                    // Any index outside -1..12 ends decoding here instead of being skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Must follow the loop so the decoder closes the structure it opened.
        composite.endStructure(serialDescriptor);

        return new TcxSearchResult(mask, textQuery, searchQueryId, searchType, boostType, products, categories, features, totalProductCount, productGroups, suggests, recommendedProducts, productSegmentName,
                hasNextPage, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        TcxSearchResult value = (TcxSearchResult) obj;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lists = TcxSearchResult.serializers;

        String textQuery = value.textQuery;
        boolean hasNextPage = value.hasNextPage;
        String productSegmentName = value.productSegmentName;
        List recommendedProducts = value.recommendedProducts;

        List suggests = value.suggests;
        List productGroups = value.productGroups;
        int totalProductCount = value.totalProductCount;
        List features = value.features;

        List categories = value.categories;
        List products = value.products;
        String boostType = value.boostType;

        composite.encodeStringElement(serialDescriptor, 0, textQuery);
        composite.encodeStringElement(serialDescriptor, 1, value.searchQueryId);
        composite.encodeStringElement(serialDescriptor, 2, value.searchType);

        // Optional elements are written when the encoder asks for them or when the value differs
        // from its default: null, the qlf.a list, 0 or false.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || boostType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, boostType);
        }

        // Lists equal to this value count as default and are left out unless the encoder asks for
        // them.
        EmptyList list = EmptyList.INSTANCE;

        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(products, list)) {
            composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lists[4].getValue(), products);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(categories, list)) {
            composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lists[5].getValue(), categories);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(features, list)) {
            composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lists[6].getValue(), features);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || totalProductCount != 0) {
            composite.encodeIntElement(serialDescriptor, 7, totalProductCount);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(productGroups, list)) {
            composite.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lists[8].getValue(), productGroups);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(suggests, list)) {
            composite.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lists[9].getValue(), suggests);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(recommendedProducts, list)) {
            composite.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lists[10].getValue(), recommendedProducts);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || productSegmentName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, productSegmentName);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || hasNextPage) {
            composite.encodeBooleanElement(serialDescriptor, 12, hasNextPage);
        }

        // Closes the structure opened at the top.
        composite.endStructure(serialDescriptor);
    }
}
