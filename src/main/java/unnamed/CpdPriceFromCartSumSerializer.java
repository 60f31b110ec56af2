/*
 * kotlinx.serialization serializer for BasketPromoDto.CpdPriceFromCartSum, which has two nullable
 * strings: discount, and the sum field that is named "sum_basket" on the wire and sumBasket in
 * code. deserialize and serialize both go through the descriptor built in the static block, whose
 * element order (discount at 0, sum_basket at 1) must match childSerializers and both methods.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CpdPriceFromCartSumSerializer implements GeneratedSerializer {
    public static final CpdPriceFromCartSumSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Both children are the string serializer wrapped as nullable, so explicit nulls are accepted
     * in either position.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CpdPriceFromCartSumSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        int i = 0;
        int i2 = 1;
        String str2 = null;
        // i2 is the loop flag, cleared when the decoder reports -1; i gathers a bit per element
        // read, 1 for discount and 2 for sum_basket.
        while (i2 != 0) {
            int q = beginStructure.decodeElementIndex(descriptor);
            if (q != -1) {
                if (q == 0) {
                    // The previous value is passed in, so a repeated element is decoded with the
                    // earlier value available to the decoder.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (q == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    SerializationErrors.throwUnknownField(q);
                    return null;
                }
            } else {
                i2 = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // The seen-mask goes to the DTO constructor with both values, either of which may be null.
        return new BasketPromoDto.CpdPriceFromCartSum(i, str, str2, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        BasketPromoDto.CpdPriceFromCartSum cpdPriceFromCartSum = (BasketPromoDto.CpdPriceFromCartSum) obj;
        cpdPriceFromCartSum.getClass();
        SerialDescriptor descriptor = CpdPriceFromCartSumSerializer.descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nulls are written as nulls instead of being skipped.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, stringSerializer, cpdPriceFromCartSum.discount);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, cpdPriceFromCartSum.sumBasket);
        beginStructure.endStructure(descriptor);
    }

    static {
        INSTANCE = new CpdPriceFromCartSumSerializer();
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc5.dto.basket.BasketPromoDto.CpdPriceFromCartSum", CpdPriceFromCartSumSerializer.INSTANCE, 2);
        pluginSerialDescriptor.addElement("discount", false);
        // The wire name differs from the field name sumBasket read in serialize.
        pluginSerialDescriptor.addElement("sum_basket", false);
        descriptor = pluginSerialDescriptor;
    }
}
