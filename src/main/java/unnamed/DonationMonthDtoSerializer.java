package unnamed;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Both elements are required. Serialize always writes both, and each read sets one mask bit.
 */
public final class DonationMonthDtoSerializer implements GeneratedSerializer {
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
        // Entry 1 holds the monthPeriods list serializer, obtained through getValue.
        Lazy[] lazySerializers = DonationMonthDto.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DonationMonthDto.$childSerializers;
        boolean z = true;
        // Bit 0 is network and bit 1 is monthPeriods. The mask is 3 when both were read.
        int mask = 0;
        String str = null;
        List list = null;
        while (z) {
            int q = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (q != -1) {
                if (q == 0) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (q == 1) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), list);
                    mask |= 2;
                } else {
                    // An unknown index throws. The return only satisfies control flow.
                    SerializationErrors.throwUnknownField(q);
                    return null;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The presence mask goes to the constructor with the decoded values.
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
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DonationMonthDto.$childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, self.network);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), self.monthPeriods);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
