package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class MonthPeriodDtoSerializer implements GeneratedSerializer {
    public static final MonthPeriodDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MonthPeriodDtoSerializer();
        // The element indices 0 to 3 follow this order. childSerializers, deserialize and
        // serialize all use the same indices.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.charity.model.rounding.data.remote.model.MonthPeriodDto", INSTANCE, 4);
        // The false flag makes month and totalAmount required keys. roundingAmount and
        // transferAmount are optional.
        pluginGeneratedSerialDescriptor.k("month", false);
        pluginGeneratedSerialDescriptor.k("totalAmount", false);
        // This annotation applies to the element just added, so totalAmount is also read from an
        // "amount" key.
        pluginGeneratedSerialDescriptor.l(new JsonNamesAnnotation2(new String[]{"amount"}));
        pluginGeneratedSerialDescriptor.k("roundingAmount", true);
        pluginGeneratedSerialDescriptor.k("transferAmount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        lwg floatSerializer = lwg.a;
        return new KSerializer[]{stringSerializer, floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor transaction = descriptor;
        CompositeDecoder composite = decoder.beginStructure(transaction);
        float totalAmount = 0.0f;
        int reading = 1;
        // Bit i is set when index i was read. For example, month plus roundingAmount gives 1 | 4 =
        // 5. The mask is passed to MonthPeriodDto along with the values.
        int mask = 0;
        float roundingAmount = 0.0f;
        float transferAmount = 0.0f;
        String month = null;
        while (reading != 0) {
            int q = composite.decodeElementIndex(transaction);
            if (q == -1) {
                reading = 0;
            } else if (q == 0) {
                month = composite.decodeStringElement(transaction, 0);
                mask |= 1;
            } else if (q == 1) {
                totalAmount = composite.decodeFloatElement(transaction, 1);
                mask |= 2;
            } else if (q == 2) {
                roundingAmount = composite.decodeFloatElement(transaction, 2);
                mask |= 4;
            } else if (q != 3) {
                SerializationErrors.unknownField(q);
                return null;
            } else {
                transferAmount = composite.decodeFloatElement(transaction, 3);
                mask |= 8;
            }
        }
        composite.endStructure(transaction);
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
        CompositeEncoder composite = encoder.beginStructure(transaction);
        String month = value.month;
        float transferAmount = value.transferAmount;
        float roundingAmount = value.roundingAmount;
        composite.encodeStringElement(transaction, 0, month);
        float totalAmount = value.totalAmount;
        composite.encodeFloatElement(transaction, 1, totalAmount);
        // roundingAmount is left out when it equals totalAmount, unless the encoder asks for every
        // element. For example, 150.0 and 150.0 is omitted. Float.compare treats 0.0 and -0.0 as
        // different.
        if (composite.shouldEncodeElementDefault(transaction, 2) || Float.compare(roundingAmount, totalAmount) != 0) {
            composite.encodeFloatElement(transaction, 2, roundingAmount);
        }
        // transferAmount is left out only when it is exactly 0.0f. A value of -0.0f is still
        // written.
        if (composite.shouldEncodeElementDefault(transaction, 3) || Float.compare(transferAmount, 0.0f) != 0) {
            composite.encodeFloatElement(transaction, 3, transferAmount);
        }
        composite.endStructure(transaction);
    }
}
