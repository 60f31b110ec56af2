/*
 * Converts a Prices object to and from a six-element structure through kotlinx.serialization: a
 * required string "regular" and five optional nullable strings. The static descriptor fixes the
 * element names and their index order, and childSerializers lists one serializer per index in that
 * same order. Both deserialize and serialize walk those indexes. Decoding records which elements
 * arrived in a bit mask handed to the Prices constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductPriceDtoSerializer2 implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final ProductPriceDtoSerializer2 INSTANCE = new ProductPriceDtoSerializer2();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 uses the plain non-null string serializer, while indexes 1 to 5 are wrapped to
        // allow null.
        return new KSerializer[] {stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n of mask (value 1 << n) is set when element n is decoded. Example: input holding
        // only regular and markdown gives 1 | 16 = 17.
        int mask = 0;
        String stringValue = null;
        String promoFromSumCart = null;
        String discountDiff = null;
        String cpdPromoPrice = null;
        String markdown = null;
        String orangeDiscount = null;

        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure value (CompositeDecoder.DECODE_DONE) and
                // ends the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    stringValue = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The current local is passed in as the previous value of that element.
                    discountDiff = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, (Object) discountDiff);
                    mask |= 2;
                    break;
                case 2:
                    cpdPromoPrice = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, (Object) cpdPromoPrice);
                    mask |= 4;
                    break;
                case 3:
                    // Element 3 is decoded into a temporary before the mask bit and the local are
                    // updated, with the same result as the other cases.
                    String zcVoucherDiff = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, (Object) promoFromSumCart);
                    mask |= 8;
                    promoFromSumCart = zcVoucherDiff;
                    break;
                case 4:
                    markdown = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, (Object) markdown);
                    mask |= 16;
                    break;
                case 5:
                    orangeDiscount = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, (Object) orangeDiscount);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported through throwUnknownField, and the null
                    // return is not reached if that call throws.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow element order 0 to 5. An element absent from the
        // input stays null, and an absent regular leaves mask bit 1 clear for Prices to see.
        return new Prices(mask, stringValue, discountDiff, cpdPromoPrice, promoFromSumCart, markdown, orangeDiscount, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Prices prices = (Prices) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // prices.a to prices.f are written as elements 0 to 5, in that order.
        String regular = prices.a;
        String discount = prices.b;
        String cpdPromoPrice = prices.c;
        String promoFromSumCart = prices.d;
        String markdown = prices.e;
        String orangeDiscount = prices.f;
        // regular is always written. Each optional element is written only when p returns true for
        // the descriptor or its value is non-null, so with p false a null field is left out.
        beginStructure.encodeStringElement(serialDescriptor, 0, regular);
        if (beginStructure.p(serialDescriptor) || discount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, discount);
        }
        if (beginStructure.p(serialDescriptor) || cpdPromoPrice != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cpdPromoPrice);
        }
        if (beginStructure.p(serialDescriptor) || promoFromSumCart != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, promoFromSumCart);
        }
        if (beginStructure.p(serialDescriptor) || markdown != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, markdown);
        }
        if (beginStructure.p(serialDescriptor) || orangeDiscount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, orangeDiscount);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.product.ProductPriceDto", INSTANCE, 6);
        // Only regular is registered as non-optional.
        pluginDescriptor.addElement("regular", false);
        pluginDescriptor.addElement("discount", true);
        pluginDescriptor.addElement("cpd_promo_price", true);
        pluginDescriptor.addElement("cpd_promo_price_from_sum_cart", true);
        pluginDescriptor.addElement("markdown", true);
        pluginDescriptor.addElement("orange_discount", true);
        descriptor = pluginDescriptor;
    }
}
