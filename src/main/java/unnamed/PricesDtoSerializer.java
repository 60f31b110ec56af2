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
 * Serializer for PricesDto: regular is required, while discount and cpd_promo_price are optional
 * and may be null.
 */
public final class PricesDtoSerializer implements GeneratedSerializer {
    public static final PricesDtoSerializer INSTANCE = new PricesDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match descriptor indices 0, 1 and 2.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder inputClass = decoder.beginStructure(desc);
        boolean loop = true;
        // Each decoded field sets its bit: regular 1, discount 2, cpd_promo_price 4. For example,
        // the mask is 5 when discount was absent.
        int bitMask = 0;
        String regular = null;
        String discount = null;
        String cpdPromoPrice = null;
        while (loop) {
            int index = inputClass.decodeElementIndex(desc);
            // Index -1 ends the element loop.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                regular = inputClass.decodeStringElement(desc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                discount = (String) inputClass.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, discount);
                bitMask |= 2;
            } else if (index == 2) {
                cpdPromoPrice = (String) inputClass.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cpdPromoPrice);
                bitMask |= 4;
            } else {
                // Any other index is unknown; zyj.h receives it and no object is built.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        inputClass.endStructure(desc);
        // Fields that were not read stay null and are passed along with the mask.
        return new PricesDto(bitMask, regular, discount, cpdPromoPrice, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PricesDto value = (PricesDto) o;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.regular);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.discount != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.discount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.cpdPromoPrice != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.cpdPromoPrice);
        }
        output.endStructure(serialDesc);
    }

    static {
        a8v serialDescriptor = new a8v("com.solteza.shoplist.model.data.remote.model.recommendations.PricesDto", INSTANCE, 3);
        // The flag marks whether the element is optional; declaration order fixes each index.
        serialDescriptor.k("regular", false);
        serialDescriptor.k("discount", true);
        serialDescriptor.k("cpd_promo_price", true);
        descriptor = serialDescriptor;
    }
}
