/*
 * Encodes and decodes PriceDto3 as a structure of four string elements: regular, discount,
 * cpd_promo_price and cpd_promo_price_from_sum_cart. deserialize accepts the fields in whatever
 * order the decoder reports them and records each one seen in a bit mask passed to the PriceDto3
 * constructor. serialize writes all four in index order. One descriptor, built in the static
 * initializer, serves both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductDetailsTcxPricesSerializer implements pdi {
    public static final ProductDetailsTcxPricesSerializer INSTANCE = new ProductDetailsTcxPricesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives INSTANCE, which is already set because its declaration comes
        // before this static block.
        a8v pluginDescriptor = new a8v("com.solteza.recommendations.infinity.model.data.remote.ProductDetailsRecommendationsTcxPricesDto",
                INSTANCE, 4);
        pluginDescriptor.k("regular", false);
        pluginDescriptor.k("discount", false);
        pluginDescriptor.k("cpd_promo_price", false);
        pluginDescriptor.k("cpd_promo_price_from_sum_cart", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProductDetailsTcxPricesSerializer.descriptor;
        tta structureDecoder = decoder.b(descriptor);
        boolean readMore = true;
        int mask = 0;
        String regular = null;
        String discount = null;
        String cpdPromoPrice = null;
        String cpdPromoPriceFromSumCart = null;
        while (readMore) {
            // Mask bits follow the element indices: bit 0 is regular, 1 is discount, 2 is
            // cpd_promo_price and 3 is the cart-sum price. For example, input with only regular
            // and discount yields mask 3. Index -1 ends the loop, and any index outside 0 to 3
            // goes to zyj.h and returns null.
            int index = structureDecoder.q(descriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                regular = structureDecoder.p(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                discount = (String) structureDecoder.j(descriptor, 1, ms50.a, discount);
                mask |= 2;
            } else if (index == 2) {
                cpdPromoPrice = (String) structureDecoder.j(descriptor, 2, ms50.a, cpdPromoPrice);
                mask |= 4;
            } else if (index == 3) {
                cpdPromoPriceFromSumCart = (String) structureDecoder.j(descriptor, 3, ms50.a, cpdPromoPriceFromSumCart);
                mask |= 8;
            } else {
                zyj.h(index);
                return null;
            }
        }
        structureDecoder.c(descriptor);
        // Fields absent from the input stay null and keep their mask bits clear, so PriceDto3 gets
        // exactly which fields were present.
        return new PriceDto3(mask, regular, discount, cpdPromoPrice, cpdPromoPriceFromSumCart, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PriceDto3 value = (PriceDto3) o;
        value.getClass();
        SerialDescriptor descriptor = ProductDetailsTcxPricesSerializer.descriptor;
        uta structureEncoder = encoder.b(descriptor);
        structureEncoder.z(descriptor, 0, value.regular);
        ms50 stringSerializer = ms50.a;
        structureEncoder.i(descriptor, 1, stringSerializer, value.discount);
        structureEncoder.i(descriptor, 2, stringSerializer, value.cpdPromoPrice);
        structureEncoder.i(descriptor, 3, stringSerializer, value.cpdPromoPriceFromSumCart);
        structureEncoder.c(descriptor);
    }
}
