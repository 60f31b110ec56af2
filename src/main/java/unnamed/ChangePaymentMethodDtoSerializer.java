/*
 * Converts ChangePaymentMethodDto to and from a structured format through kotlinx.serialization,
 * with one descriptor of four optional fields: id, type, payment_name and is_active. deserialize
 * reads fields in whatever order the decoder reports them, records in a bitmask which ones
 * appeared, and hands that mask to the DTO constructor. serialize reads the four fields off the
 * DTO and writes each one under the condition noted at its first check. The descriptor is built
 * once in the static block and shared by both directions and by getDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChangePaymentMethodDtoSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final ChangePaymentMethodDtoSerializer INSTANCE = new ChangePaymentMethodDtoSerializer();

    static {
        // The true flag on each addElement marks the element optional, so input lacking any of
        // these keys still decodes; the order of the calls fixes the indices 0 to 3 used by both
        // directions.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.changepayment.feature.data.remote.model.ChangePaymentMethodDto", INSTANCE, 4);
        pluginSerialDescriptor.addElement("id", true);
        pluginSerialDescriptor.addElement("type", true);
        pluginSerialDescriptor.addElement("payment_name", true);
        pluginSerialDescriptor.addElement("is_active", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices, and every serializer is nullable so a
        // null value can be read or written for any field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String type = null;
        Boolean isActive = null;
        Long id = null;
        String paymentName = null;
        // Bit n is set when element n was read; for example, input holding only id and is_active
        // gives 1 | 8 = 9.
        int seenFields = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when no elements
                // remain, ending the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a key that repeats
                    // is decoded again and the later result is kept.
                    id = (Long) composite.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, id);
                    seenFields |= 1;
                    break;
                case 1:
                    type = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, type);
                    seenFields |= 2;
                    break;
                case 2:
                    paymentName = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, paymentName);
                    seenFields |= 4;
                    break;
                case 3:
                    isActive = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, isActive);
                    seenFields |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to unknownFieldIndex; the null return follows
                    // only if that call returns.
                    SerializerErrors.unknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        // Fields never seen stay null and their bits stay clear, so the constructor can tell an
        // absent field from one read as null.
        return new ChangePaymentMethodDto(seenFields, id, type, paymentName, isActive, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException for any object that is not a ChangePaymentMethodDto.
        ChangePaymentMethodDto value = (ChangePaymentMethodDto) o;
        Boolean isActive = value.isActive;
        String paymentName = value.paymentName;
        String type = value.type;
        Long id = value.id;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Nullable fields are only written when set, unless defaults must be encoded
        if (composite.p(descriptor2) || id != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, id);
        }
        if (composite.p(descriptor2) || type != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, type);
        }
        if (composite.p(descriptor2) || paymentName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, paymentName);
        }
        if (composite.p(descriptor2) || isActive != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, isActive);
        }
        // Closes the structure opened above; each element written in between uses the same
        // descriptor and index as in deserialize.
        composite.endStructure(descriptor2);
    }
}
