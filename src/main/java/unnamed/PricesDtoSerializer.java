/*
 * Serializer for PricesDto with three string elements: a required regular and nullable discount
 * and cpd_promo_price. deserialize reads elements in whatever order the decoder reports them and
 * passes the values plus a presence mask to the PricesDto constructor. serialize always writes
 * regular. The descriptor is built once in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PricesDtoSerializer implements pdi {
    public static final PricesDtoSerializer INSTANCE = new PricesDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // The order must match descriptor indices 0, 1 and 2 declared in the static block.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        tta inputClass = decoder.b(desc);
        boolean loop = true;
        // Bit 0 marks regular, bit 1 discount and bit 2 cpd_promo_price. Example: input holding
        // only regular and cpd_promo_price yields mask 5, which is 1 | 4.
        int bitMask = 0;
        String regular = null;
        String discount = null;
        String cpdPromoPrice = null;
        while (loop) {
            int index = inputClass.q(desc);
            // -1 means no elements remain and ends the loop.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                regular = inputClass.p(desc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                discount = (String) inputClass.j(desc, 1, ms50.a, discount);
                bitMask |= 2;
            } else if (index == 2) {
                cpdPromoPrice = (String) inputClass.j(desc, 2, ms50.a, cpdPromoPrice);
                bitMask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 leads to zyj.h and a null return, skipping
                // the end-of-structure call and the build.
                zyj.h(index);
                return null;
            }
        }
        // This call ends the structure opened by decoder.b above; the two calls must stay paired.
        inputClass.c(desc);
        return new PricesDto(bitMask, regular, discount, cpdPromoPrice, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PricesDto value = (PricesDto) o;
        SerialDescriptor serialDesc = descriptor;
        uta output = encoder.b(serialDesc);
        output.z(serialDesc, 0, value.regular);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.p(serialDesc) || value.discount != null) {
            output.i(serialDesc, 1, ms50.a, value.discount);
        }
        if (output.p(serialDesc) || value.cpdPromoPrice != null) {
            output.i(serialDesc, 2, ms50.a, value.cpdPromoPrice);
        }
        output.c(serialDesc);
    }

    static {
        // The element names and their order define indices 0 to 2 for both serialize and
        // deserialize; 3 is the element count.
        a8v serialDescriptor = new a8v("com.solteza.shoplist.model.data.remote.model.recommendations.PricesDto", INSTANCE, 3);
        serialDescriptor.k("regular", false);
        serialDescriptor.k("discount", true);
        serialDescriptor.k("cpd_promo_price", true);
        descriptor = serialDescriptor;
    }
}
