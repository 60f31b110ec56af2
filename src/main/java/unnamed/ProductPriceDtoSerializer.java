/*
 * kotlinx.serialization serializer for ProductPriceDto3, with four string fields at indices 0 to
 * 3: regular, discount, cpd_promo_price and orange_discount. regular is read and written directly,
 * and the other three go through a shared serializer. deserialize collects the values and a
 * presence mask until the decoder returns -1. serialize always writes indices 0 to 2 and writes
 * index 3 only under a condition.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductPriceDtoSerializer implements pdi {
    public static final ProductPriceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ProductPriceDtoSerializer();
        // The final 4 is the field count. It must equal the number of field names added below and
        // the length of the childSerializers array.
        a8v pluginDescriptor = new a8v("com.solteza.personaloffers.model.data.remote.model.ProductPriceDto", ProductPriceDtoSerializer.INSTANCE, 4);
        pluginDescriptor.k("regular", false);
        pluginDescriptor.k("discount", false);
        pluginDescriptor.k("cpd_promo_price", false);
        pluginDescriptor.k("orange_discount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // Array positions must follow descriptor indices: position 0 for regular, positions 1 to 3
        // for the other fields.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProductPriceDtoSerializer.descriptor;
        tta input = decoder.b(descriptor);
        Object cpdPromoPrice = null;
        Object discount = null;
        Object regular = null;
        Object orangeDiscount = null;
        int reading = 1;
        int seenMask = 0;
        while(reading != 0) {
            int index = input.q(descriptor);
            // Each known index sets its own bit: regular 1, discount 2, cpd_promo_price 4,
            // orange_discount 8.
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    regular = input.p(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    discount = input.j(descriptor, 1, ms50.a, discount);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    cpdPromoPrice = input.j(descriptor, 2, ms50.a, cpdPromoPrice);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    orangeDiscount = input.j(descriptor, 3, ms50.a, orangeDiscount);
                    seenMask |= 8;
                    break;
                }
                default: {
                    // Any index outside -1 to 3 goes to throwUnknownField, and decoding then
                    // returns null.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            }
        }
        input.c(descriptor);
        // Example: a payload with only regular and discount gives seenMask 1|2 = 3.
        // cpd_promo_price and orange_discount stay null, with bits 4 and 8 clear.
        return new ProductPriceDto3(seenMask, ((String)regular), ((String)discount), ((String)cpdPromoPrice), ((String)orangeDiscount), null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProductPriceDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductPriceDto3 productPriceDto = (ProductPriceDto3)value;
        // getClass throws NullPointerException if value is null, before the encoder opens a
        // structure.
        productPriceDto.getClass();
        SerialDescriptor descriptor = ProductPriceDtoSerializer.descriptor;
        uta output = encoder.b(descriptor);
        output.z(descriptor, 0, productPriceDto.regular);
        ms50 stringSerializer = ms50.a;
        // discount and cpd_promo_price are written even when null, unlike orange_discount below.
        output.i(descriptor, 1, stringSerializer, productPriceDto.discount);
        output.i(descriptor, 2, stringSerializer, productPriceDto.cpdPromoPrice);
        // the optional field is written only when set or when defaults are asked for
        if(output.p(descriptor) || productPriceDto.orangeDiscount != null) {
            output.i(descriptor, 3, stringSerializer, productPriceDto.orangeDiscount);
        }
        output.c(descriptor);
    }
}
