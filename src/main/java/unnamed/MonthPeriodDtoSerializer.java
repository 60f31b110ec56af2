/*
 * kotlinx.serialization serializer for MonthPeriodDto, with a month string and three float amounts
 * as elements 0 to 3. Deserialization accepts elements in whatever order the decoder yields them
 * and records each one seen as a bit in a mask passed to the DTO constructor. Serialization always
 * writes month and totalAmount, and writes the other two only when the encoder asks for them or
 * they differ from a reference value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MonthPeriodDtoSerializer implements pdi {
    public static final MonthPeriodDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MonthPeriodDtoSerializer();
        // The names registered here, in this order, line up with the indices 0 to 3 used in
        // deserialize and serialize; month and totalAmount are registered with false and the last
        // two with true.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.charity.model.rounding.data.remote.model.MonthPeriodDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.k("month", false);
        pluginGeneratedSerialDescriptor.k("totalAmount", false);
        pluginGeneratedSerialDescriptor.l(new JsonNamesAnnotation2(new String[]{"amount"}));
        pluginGeneratedSerialDescriptor.k("roundingAmount", true);
        pluginGeneratedSerialDescriptor.k("transferAmount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer and three float serializers, in element order.
        ms50 stringSerializer = ms50.a;
        lwg floatSerializer = lwg.a;
        return new KSerializer[]{stringSerializer, floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor transaction = descriptor;
        tta composite = decoder.b(transaction);
        float totalAmount = 0.0f;
        int reading = 1;
        int mask = 0;
        float roundingAmount = 0.0f;
        float transferAmount = 0.0f;
        String month = null;
        // The loop runs until the decoder returns -1, and each index sets its own bit; a payload
        // with only month and totalAmount gives mask 1 | 2 = 3, which goes to the constructor
        // along with the values.
        while (reading != 0) {
            int q = composite.q(transaction);
            if (q == -1) {
                reading = 0;
            } else if (q == 0) {
                month = composite.p(transaction, 0);
                mask |= 1;
            } else if (q == 1) {
                totalAmount = composite.u(transaction, 1);
                mask |= 2;
            } else if (q == 2) {
                roundingAmount = composite.u(transaction, 2);
                mask |= 4;
            } else if (q != 3) {
                SerializationErrors.unknownField(q);
                return null;
            } else {
                transferAmount = composite.u(transaction, 3);
                mask |= 8;
            }
        }
        // The structure is closed before the DTO is built; a float never read stays 0.0f and an
        // unread month stays null.
        composite.c(transaction);
        return new MonthPeriodDto(mask, month, totalAmount, roundingAmount, transferAmount, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MonthPeriodDto value = (MonthPeriodDto) obj;
        value.getClass();
        SerialDescriptor transaction = descriptor;
        StructuredEncoder composite = encoder.b(transaction);
        String month = value.month;
        float transferAmount = value.transferAmount;
        float roundingAmount = value.roundingAmount;
        composite.encodeStringElement(transaction, 0, month);
        float totalAmount = value.totalAmount;
        composite.encodeFloatElement(transaction, 1, totalAmount);
        // roundingAmount is written when shouldEncodeElement says so or when Float.compare finds
        // it differs from totalAmount; a total of 10.5 with a rounding of 10.5 skips element 2,
        // while a rounding of 11.0 writes it.
        if (composite.shouldEncodeElement(transaction) || Float.compare(roundingAmount, totalAmount) != 0) {
            composite.encodeFloatElement(transaction, 2, roundingAmount);
        }
        // transferAmount is skipped when it compares equal to 0.0f; since Float.compare treats
        // -0.0f as different, -0.0f is still written.
        if (composite.shouldEncodeElement(transaction) || Float.compare(transferAmount, 0.0f) != 0) {
            composite.encodeFloatElement(transaction, 3, transferAmount);
        }
        composite.endStructure(transaction);
    }
}
