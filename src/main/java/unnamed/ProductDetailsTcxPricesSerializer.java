package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for PriceDto3. "regular" is a non-null string and the other three fields are nullable
 * strings.
 */
public final class ProductDetailsTcxPricesSerializer implements GeneratedSerializer {
    public static final ProductDetailsTcxPricesSerializer INSTANCE = new ProductDetailsTcxPricesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names are listed in index order. childSerializers, the indices in
        // deserialize, and the write order in serialize must all follow this same order.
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
        // Only index 0 uses the plain string serializer. Indices 1 to 3 wrap it so that null is
        // allowed.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProductDetailsTcxPricesSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        boolean readMore = true;
        // mask records which fields were read: bit 0 is regular, bit 1 discount, bit 2
        // cpdPromoPrice and bit 3 cpdPromoPriceFromSumCart. For example, reading only regular and
        // discount gives mask 3.
        int mask = 0;
        String regular = null;
        String discount = null;
        String cpdPromoPrice = null;
        String cpdPromoPriceFromSumCart = null;
        while (readMore) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure marker and stops the loop.
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                regular = structureDecoder.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                discount = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, discount);
                mask |= 2;
            } else if (index == 2) {
                cpdPromoPrice = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cpdPromoPrice);
                mask |= 4;
            } else if (index == 3) {
                cpdPromoPriceFromSumCart = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cpdPromoPriceFromSumCart);
                mask |= 8;
            } else {
                // Any index other than 0 to 3 does not belong to this descriptor.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(descriptor);
        // The trailing null and the mask are passed on to PriceDto3 as they are.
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
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        // regular is written directly as a string. The nullable fields go through the string
        // serializer so that null values can be written.
        structureEncoder.encodeStringElement(descriptor, 0, value.regular);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structureEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.discount);
        structureEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.cpdPromoPrice);
        structureEncoder.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.cpdPromoPriceFromSumCart);
        structureEncoder.endStructure(descriptor);
    }
}
