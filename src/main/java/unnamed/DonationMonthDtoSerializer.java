/*
 * Converts DonationMonthDto to and from kotlinx.serialization encoders and decoders, using two
 * elements: network, a string, and monthPeriods, a list. Both are flagged false in the descriptor
 * and are always written on encode. During decoding, presence bits are collected into a mask and
 * handed to the DTO constructor along with the values. The list serializer is resolved lazily from
 * the DTO's own table at slot 1, matching the element's index.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DonationMonthDtoSerializer implements pdi {
    public static final DonationMonthDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DonationMonthDtoSerializer donationMonthDtoSerializer = new DonationMonthDtoSerializer();
        INSTANCE = donationMonthDtoSerializer;
        a8v serialDescriptor = new a8v("com.solteza.charity.model.rounding.data.remote.model.DonationMonthDto", donationMonthDtoSerializer, 2);
        serialDescriptor.k("network", false);
        serialDescriptor.k("monthPeriods", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] lazySerializers = DonationMonthDto.$childSerializers;
        // The order must match the indices: network is 0 and monthPeriods is 1.
        return new KSerializer[]{ms50.a, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        h0n[] lazySerializers = DonationMonthDto.$childSerializers;
        boolean z = true;
        int mask = 0;
        String str = null;
        List list = null;
        while (z) {
            // The loop reads element indices until q yields -1. Element 0 sets bit 1 and element 1
            // sets bit 2, so a complete object gives mask 3.
            int q = compositeDecoder.q(serialDescriptor);
            if (q != -1) {
                if (q == 0) {
                    str = compositeDecoder.p(serialDescriptor, 0);
                    mask |= 1;
                } else if (q == 1) {
                    // The previous list is passed in, so a repeated element receives the earlier
                    // value.
                    list = (List) compositeDecoder.y(serialDescriptor, 1, (jld) lazySerializers[1].getValue(), list);
                    mask |= 2;
                } else {
                    // Any other index goes to SerializationErrors.throwUnknownField, and the null
                    // return is reached only if that call returns.
                    SerializationErrors.throwUnknownField(q);
                    return null;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // An element missing from the input stays null, and its bit is absent from the mask.
        return new DonationMonthDto(mask, str, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DonationMonthDto self = (DonationMonthDto) obj;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        h0n[] lazySerializers = DonationMonthDto.$childSerializers;
        // Both elements are written with no null or default check.
        compositeEncoder.z(serialDescriptor, 0, self.network);
        compositeEncoder.f(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), self.monthPeriods);
        compositeEncoder.c(serialDescriptor);
    }
}
