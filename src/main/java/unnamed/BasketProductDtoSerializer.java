/*
 * Converts BasketProductDto to and from a kotlinx.serialization structure of eight fields. The
 * static descriptor fixes each field's name and index. childSerializers, deserialize and serialize
 * all address fields by those same indices 0 to 7, so the four must change together. deserialize
 * reads fields in whatever order the decoder yields them, records each one as a bit in a mask and
 * hands that mask to the DTO constructor. serialize writes all eight fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BasketProductDtoSerializer implements pdi {
    /**
     * Single shared instance. It is also passed into the descriptor in the static block, and
     * declaring it before that block makes sure it is already assigned when the block runs.
     */
    public static final BasketProductDtoSerializer INSTANCE = new BasketProductDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 8 is the element count and must equal the number of k calls below and the length of
        // the childSerializers array.
        a8v pluginDescriptor = new a8v("com.solteza.basket.model.internal.api.tcx.dto.BasketProductDto", INSTANCE, 8);
        // Call order assigns the indices: id is 0, title 1, and so on up to primaryCategory at 7.
        pluginDescriptor.k("id", false);
        pluginDescriptor.k("title", false);
        pluginDescriptor.k("image", false);
        pluginDescriptor.k("masterData", false);
        pluginDescriptor.k("rating", false);
        pluginDescriptor.k("balanceState", false);
        pluginDescriptor.k("priceTag", false);
        pluginDescriptor.k("primaryCategory", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Image and price tag are the two fields whose serializers pass through this helper. They
        // are also the only fields read with j and written with i, while master data and category
        // use y and f.
        KSerializer imageSerializer = BuiltinSerializersKt.c(ImageDtoSerializer.INSTANCE);
        KSerializer priceTagSerializer = BuiltinSerializersKt.c(PriceTagDtoSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = k1o.a;
        // The same string serializer object fills both index 1 (title) and index 5 (balanceState).
        ms50 stringSerializer = (ms50) (serializers[1] = ms50.a);
        serializers[2] = imageSerializer;
        serializers[3] = ProductMasterDataDtoSerializer.INSTANCE;
        serializers[4] = rxk.a;
        serializers[5] = stringSerializer;
        serializers[6] = priceTagSerializer;
        serializers[7] = CategoryInfoDtoSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BasketProductDtoSerializer.descriptor;
        tta input = decoder.b(descriptor);
        long productId = 0L;
        PriceTagDto2 priceTag = null;
        CategoryInfoDto primaryCategory = null;
        String title = null;
        ImageDto2 image = null;
        ProductMasterDataDto masterData = null;
        String balanceState = null;
        // Bit n is set when field n is read. If every field arrives the mask is 0xFF, and if only
        // id and title arrive it is 0x03.
        int seenMask = 0;
        int rating = 0;
        int running = 1;
        while (running != 0) {
            // q yields the next field index, or -1 once the structure has no more fields.
            int index = input.q(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    productId = input.h(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    title = input.p(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The image read so far is passed as the last argument, and indices 3, 6 and 7
                    // follow the same pattern with their own values.
                    image = (ImageDto2) input.j(descriptor, 2, ImageDtoSerializer.INSTANCE, image);
                    seenMask |= 4;
                    continue;
                case 3:
                    masterData = (ProductMasterDataDto) input.y(descriptor, 3, ProductMasterDataDtoSerializer.INSTANCE, masterData);
                    seenMask |= 8;
                    continue;
                case 4:
                    rating = input.n(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    balanceState = input.p(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    priceTag = (PriceTagDto2) input.j(descriptor, 6, PriceTagDtoSerializer.INSTANCE, priceTag);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    primaryCategory = (CategoryInfoDto) input.y(descriptor, 7, CategoryInfoDtoSerializer.INSTANCE, primaryCategory);
                    seenMask |= 0x80;
                    continue;
                default:
                    // Any index outside 0 to 7 is handed to zyj.h. If that call returns, no object
                    // is built and the result is null.
                    zyj.h(index);
                    return null;
            }
        }
        // The structure is ended only after the loop reaches -1, not on the unknown-index path.
        input.c(descriptor);
        // The mask comes first so the constructor receives which fields were present, and the
        // trailing argument is always null here.
        return new BasketProductDto(seenMask, productId, title, image, masterData, rating, balanceState, priceTag, primaryCategory, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BasketProductDto basketProductDto = (BasketProductDto) value;
        // Throws NullPointerException when value is null, before any field is written.
        basketProductDto.getClass();
        SerialDescriptor descriptor = BasketProductDtoSerializer.descriptor;
        uta output = encoder.b(descriptor);
        output.F(descriptor, 0, basketProductDto.productId);
        output.z(descriptor, 1, basketProductDto.title);
        output.i(descriptor, 2, ImageDtoSerializer.INSTANCE, basketProductDto.image);
        output.f(descriptor, 3, ProductMasterDataDtoSerializer.INSTANCE, basketProductDto.masterData);
        // Unlike the other writers, u takes the index first and the descriptor last.
        output.u(4, basketProductDto.rating, descriptor);
        output.z(descriptor, 5, basketProductDto.balanceState);
        output.i(descriptor, 6, PriceTagDtoSerializer.INSTANCE, basketProductDto.priceTag);
        output.f(descriptor, 7, CategoryInfoDtoSerializer.INSTANCE, basketProductDto.primaryCategory);
        // Ends the structure opened by encoder.b, after all eight fields have been written.
        output.c(descriptor);
    }
}
