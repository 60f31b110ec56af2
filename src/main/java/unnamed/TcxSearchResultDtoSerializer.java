/*
 * Writes and reads TcxSearchResult as a 13-element structure through kotlinx.serialization. The
 * descriptor, built once in the static block, fixes the element names and indexes.
 * childSerializers, deserialize and serialize all use those same indexes, and the list elements
 * take their serializers from TcxSearchResult.serializers. Decoding marks each element it reads in
 * a bit mask passed to the TcxSearchResult constructor. Encoding always writes the first three
 * elements and writes each of the others only when composite.p returns true or the value differs
 * from its default.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TcxSearchResultDtoSerializer implements pdi {

    public static final TcxSearchResultDtoSerializer INSTANCE = new TcxSearchResultDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order here defines indexes 0 to 12, so any reordering must be mirrored in
        // childSerializers, the decode switch and the encode calls. The flag is false for the
        // three elements that encoding always writes and true for the ten it may leave out.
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
        // Indexes 4, 5, 6, 8, 9 and 10 take their serializers from TcxSearchResult.serializers
        // through getValue; the rest are set here.
        h0n[] lists = TcxSearchResult.serializers;
        Object[] s = new KSerializer[13];

        ms50 stringS = ms50.a;
        s[0] = stringS;
        s[1] = stringS;
        s[2] = stringS;
        // Indexes 3 and 11 wrap the string serializer with BuiltinSerializersKt.c, matching the j
        // reads in deserialize; index 7 uses rxk.a for the int count and index 12 uses rc4.a for
        // the boolean.
        s[3] = BuiltinSerializersKt.c(stringS);
        s[4] = lists[4].getValue();
        s[5] = lists[5].getValue();
        s[6] = lists[6].getValue();
        s[7] = rxk.a;
        s[8] = lists[8].getValue();
        s[9] = lists[9].getValue();
        s[10] = lists[10].getValue();
        s[11] = BuiltinSerializersKt.c(stringS);
        s[12] = rc4.a;
        return (KSerializer[]) s;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.beginStructure(serialDescriptor);
        h0n[] serializers = TcxSearchResult.serializers;
        String textQuery = null;
        List products = null;
        List categories = null;
        // count serves only as a loop flag and becomes 0 when q returns -1.
        int count = 1;
        List features = null;
        // Bit n is set when element n is read. Example: input holding only textQuery,
        // searchQueryId, searchType and hasNextPage gives 1 + 2 + 4 + 4096 = 4103.
        int mask = 0;
        String searchType = null;
        String searchQueryId = null;
        String boostType = null;
        String productSegmentName = null;

        List productGroups = null;
        List suggests = null;
        List recommendedProducts = null;
        // Elements that are never read keep these defaults: null for strings and lists, 0 for the
        // count and false for hasNextPage.
        int totalProductCount = 0;
        boolean hasNextPage = false;

        // q returns element indexes in whatever order the input supplies them, so fields may
        // arrive in any order.
        while (count != 0) {
            int index = composite.q(serialDescriptor);
            switch (index) {
                case -1:
                    count = 0;
                    break;
                case 0:
                    textQuery = composite.p(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    searchQueryId = composite.p(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    searchType = composite.p(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // For nullable and list elements, the value held so far is passed in as the
                    // previous value.
                    boostType = (String) composite.j(serialDescriptor, 3, ms50.a, boostType);
                    mask |= 8;
                    break;
                case 4:
                    products = (List) composite.y(serialDescriptor, 4, (jld) serializers[4].getValue(), products);
                    mask |= 16;
                    break;
                case 5:
                    categories = (List) composite.y(serialDescriptor, 5, (jld) serializers[5].getValue(), categories);
                    mask |= 32;
                    break;
                case 6:
                    features = (List) composite.y(serialDescriptor, 6, (jld) serializers[6].getValue(), features);
                    mask |= 64;
                    break;
                case 7:
                    totalProductCount = composite.n(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    productGroups = (List) composite.y(serialDescriptor, 8, (jld) serializers[8].getValue(), productGroups);
                    mask |= 256;
                    break;
                case 9:
                    suggests = (List) composite.y(serialDescriptor, 9, (jld) serializers[9].getValue(), suggests);
                    mask |= 512;
                    break;
                case 10:
                    recommendedProducts = (List) composite.y(serialDescriptor, 10, (jld) serializers[10].getValue(), recommendedProducts);
                    mask |= 1024;
                    break;
                case 11:
                    productSegmentName = (String) composite.j(serialDescriptor, 11, ms50.a, productSegmentName);
                    mask |= 2048;
                    break;
                case 12:
                    hasNextPage = composite.B(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 goes to SerializationErrors.throwUnknownField; the
                    // return null after it runs only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed with c after the loop and before the result is built.
        composite.c(serialDescriptor);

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
        uta composite = encoder.beginStructure(serialDescriptor);
        h0n[] lists = TcxSearchResult.serializers;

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

        // The first three elements are written every time, with no default check.
        composite.z(serialDescriptor, 0, textQuery);
        composite.z(serialDescriptor, 1, value.searchQueryId);
        composite.z(serialDescriptor, 2, value.searchType);

        // Each optional element is written when composite.p returns true or its value is not the
        // default: non-null for the two strings, unequal to qlf.a by a5l.j for the lists, nonzero
        // for the count, and true for hasNextPage.
        if (composite.p(serialDescriptor) || boostType != null) {
            composite.i(serialDescriptor, 3, ms50.a, boostType);
        }

        qlf list = qlf.a;

        if (composite.p(serialDescriptor) || !a5l.j(products, list)) {
            composite.f(serialDescriptor, 4, (KSerializer) lists[4].getValue(), products);
        }
        if (composite.p(serialDescriptor) || !a5l.j(categories, list)) {
            composite.f(serialDescriptor, 5, (KSerializer) lists[5].getValue(), categories);
        }
        if (composite.p(serialDescriptor) || !a5l.j(features, list)) {
            composite.f(serialDescriptor, 6, (KSerializer) lists[6].getValue(), features);
        }
        // Example: with totalProductCount 0 and p false, element 7 is left out of the output.
        if (composite.p(serialDescriptor) || totalProductCount != 0) {
            composite.u(7, totalProductCount, serialDescriptor);
        }
        if (composite.p(serialDescriptor) || !a5l.j(productGroups, list)) {
            composite.f(serialDescriptor, 8, (KSerializer) lists[8].getValue(), productGroups);
        }
        if (composite.p(serialDescriptor) || !a5l.j(suggests, list)) {
            composite.f(serialDescriptor, 9, (KSerializer) lists[9].getValue(), suggests);
        }
        if (composite.p(serialDescriptor) || !a5l.j(recommendedProducts, list)) {
            composite.f(serialDescriptor, 10, (KSerializer) lists[10].getValue(), recommendedProducts);
        }
        if (composite.p(serialDescriptor) || productSegmentName != null) {
            composite.i(serialDescriptor, 11, ms50.a, productSegmentName);
        }

        if (composite.p(serialDescriptor) || hasNextPage) {
            composite.y(serialDescriptor, 12, hasNextPage);
        }

        // c closes the structure opened by beginStructure and must come after the last element is
        // written.
        composite.c(serialDescriptor);
    }
}
