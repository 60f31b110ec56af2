/*
 * Serializer singleton for ProductReviewsContentCountDto, whose single element, content, is
 * handled by ProductReviewsCountDtoSerializer. The static block builds the descriptor once.
 * Deserialization loops until the decoder reports -1, accepts only index 0 and records that
 * content was seen in i. Serialization writes content through the nested serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductReviewsContentCountDtoSerializer implements pdi {
    public static final ProductReviewsContentCountDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductReviewsContentCountDtoSerializer productReviewsContentCountDtoSerializer = new ProductReviewsContentCountDtoSerializer();
        INSTANCE = productReviewsContentCountDtoSerializer;
        a8v pluginSerialDescriptor = new a8v("com.solteza.deliveryrating.model.rating.data.remote.productsreviews.model.ProductReviewsContentCountDto", productReviewsContentCountDtoSerializer, 1);
        // content is element index 0, the index both deserialize and serialize use.
        pluginSerialDescriptor.k("content", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer listed here is the same one deserialize and serialize call
        // directly.
        return new KSerializer[]{ProductReviewsCountDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        tta compositeDecoderBeginStructure = decoder.b(descriptor2);
        // Stays null if content never appears, and is passed into each decode of index 0 with the
        // nested serializer.
        ProductReviewsCountDto productReviewsCountDto = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.q(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 goes to zyj.h, and the method returns null without
                // closing the structure.
                if (iDecodeElementIndex != 0) {
                    zyj.h(iDecodeElementIndex);
                    return null;
                }
                productReviewsCountDto = (ProductReviewsCountDto) compositeDecoderBeginStructure.y(descriptor2, 0, ProductReviewsCountDtoSerializer.INSTANCE, productReviewsCountDto);
                // Set to 1 rather than OR-ed, since index 0 is the only accepted element.
                i = 1;
            }
        }
        compositeDecoderBeginStructure.c(descriptor2);
        // i is 1 when content was read and 0 otherwise, and it goes to the constructor with the
        // decoded value.
        return new ProductReviewsContentCountDto(i, productReviewsCountDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ProductReviewsContentCountDto productReviewsContentCountDto = (ProductReviewsContentCountDto) o;
        SerialDescriptor descriptor2 = getDescriptor();
        uta compositeEncoderBeginStructure = encoder.b(descriptor2);
        // Written on every call, with no default check like the one that guards clubs.
        compositeEncoderBeginStructure.f(descriptor2, 0, ProductReviewsCountDtoSerializer.INSTANCE, productReviewsContentCountDto.content);
        compositeEncoderBeginStructure.c(descriptor2);
    }
}
