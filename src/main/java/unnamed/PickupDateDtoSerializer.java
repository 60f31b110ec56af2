/*
 * kotlinx.serialization serializer for PickupDateDto, with a required date string and two nullable
 * strings, timeTo and value, at indices 0 to 2. Deserialization gathers elements by index and
 * passes a bitmask of those seen to the DTO constructor. Serialization always writes date and
 * timeTo, even when timeTo is null, and writes value only when it is non-null or the encoder asks
 * for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PickupDateDtoSerializer implements pdi {
    public static final PickupDateDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PickupDateDtoSerializer();
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.order.model.tcX.model.PickupDateDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("date", false);
        pluginGeneratedSerialDescriptor.k("timeTo", false);
        pluginGeneratedSerialDescriptor.k("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // date uses the plain string serializer, while timeTo and value, which may be null, get
        // entries built from that serializer by BuiltinSerializersKt.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor transaction = descriptor;
        tta composite = decoder.b(transaction);
        int reading = 1;
        int mask = 0;
        String date = null;
        String timeTo = null;
        String value = null;
        // Each index read sets its bit (date 1, timeTo 2, value 4), so a payload with only date
        // and value gives mask 5; fields not read stay null.
        while (reading != 0) {
            int q = composite.q(transaction);
            if (q == -1) {
                reading = 0;
            } else if (q == 0) {
                date = composite.p(transaction, 0);
                mask |= 1;
            } else if (q == 1) {
                timeTo = (String) composite.j(transaction, 1, ms50.a, timeTo);
                mask |= 2;
            } else if (q != 2) {
                SerializationErrors.unknownField(q);
                return null;
            } else {
                value = (String) composite.j(transaction, 2, ms50.a, value);
                mask |= 4;
            }
        }
        composite.c(transaction);
        return new PickupDateDto(mask, date, timeTo, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PickupDateDto value = (PickupDateDto) obj;
        value.getClass();
        SerialDescriptor transaction = descriptor;
        StructuredEncoder composite = encoder.b(transaction);
        String date = value.date;
        String valueText = value.value;
        composite.encodeStringElement(transaction, 0, date);
        ms50 stringSerializer = ms50.a;
        // timeTo is always written as element 1, even when it is null.
        composite.encodeNullableSerializableElement(transaction, 1, stringSerializer, value.timeTo);
        // A null value skips element 2 unless shouldEncodeElement returns true.
        if (composite.shouldEncodeElement(transaction) || valueText != null) {
            composite.encodeNullableSerializableElement(transaction, 2, stringSerializer, valueText);
        }
        composite.endStructure(transaction);
    }
}
