/*
 * Serializes PaymentMethodDto as three required string elements in the order bank_name, card and
 * type. One shared instance and descriptor are built in the static block. Decoding accumulates a
 * bit mask of the elements read and hands it to the DTO constructor; encoding writes all three
 * fields unconditionally.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentMethodDtoSerializer2 implements pdi {
    public static final PaymentMethodDtoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentMethodDtoSerializer2 paymentmethoddtoserializer2 = new PaymentMethodDtoSerializer2();
        INSTANCE = paymentmethoddtoserializer2;
        PluginSerialDescriptor pluginserialdescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.PaymentMethodDto", paymentmethoddtoserializer2, 3);
        // The false flag declares each element required rather than optional.
        pluginserialdescriptor.addElement("bank_name", false);
        pluginserialdescriptor.addElement("card", false);
        pluginserialdescriptor.addElement("type", false);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        ms50 stringserializer = ms50.a;
        // The first two element serializers are wrapped with BuiltinSerializersKt.c, while type
        // uses the string serializer directly.
        return new KSerializer[]{BuiltinSerializersKt.c(stringserializer), BuiltinSerializersKt.c(stringserializer), stringserializer};
    }

    @Override
    public PaymentMethodDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        tta input = decoder.b(descriptor2);
        String name2 = null;
        String card2 = null;
        String type2 = null;
        // Bits 1, 2 and 4 mark bank_name, card and type; a payload with all three gives 7.
        int type3 = 0;
        boolean z = true;
        while (z) {
            int index = input.q(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                name2 = (String) input.j(descriptor2, 0, ms50.a, name2);
                type3 |= 1;
            } else if (index == 1) {
                card2 = (String) input.j(descriptor2, 1, ms50.a, card2);
                type3 |= 2;
            } else if (index != 2) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                // type is read as a plain string element, unlike the other two, which go through
                // the string serializer with their previous value.
                type2 = input.p(descriptor2, 2);
                type3 |= 4;
            }
        }
        input.c(descriptor2);
        return new PaymentMethodDto(type3, name2, card2, type2, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        PaymentMethodDto value = (PaymentMethodDto) o;
        SerialDescriptor descriptor2 = descriptor;
        uta output = encoder.b(descriptor2);
        ms50 stringserializer = ms50.a;
        output.i(descriptor2, 0, stringserializer, value.bankName);
        output.i(descriptor2, 1, stringserializer, value.card);
        output.z(descriptor2, 2, value.type);
        output.c(descriptor2);
    }
}
