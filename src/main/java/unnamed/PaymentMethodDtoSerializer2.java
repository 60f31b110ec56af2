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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PaymentMethodDtoSerializer2 implements GeneratedSerializer {
    public static final PaymentMethodDtoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentMethodDtoSerializer2 paymentmethoddtoserializer2 = new PaymentMethodDtoSerializer2();
        INSTANCE = paymentmethoddtoserializer2;
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.api.model.PaymentMethodDto", paymentmethoddtoserializer2, 3);
        pluginserialdescriptor.addElement("bank_name", false);
        pluginserialdescriptor.addElement("card", false);
        pluginserialdescriptor.addElement("type", false);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringserializer), BuiltinSerializersKt.getNullable(stringserializer), stringserializer};
    }

    @Override
    public PaymentMethodDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String name2 = null;
        String card2 = null;
        String type2 = null;
        int type3 = 0;
        boolean z = true;
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                name2 = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, name2);
                type3 |= 1;
            } else if (index == 1) {
                card2 = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, card2);
                type3 |= 2;
            } else if (index != 2) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                type2 = input.decodeStringElement(descriptor2, 2);
                type3 |= 4;
            }
        }
        input.endStructure(descriptor2);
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
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor2, 0, stringserializer, value.bankName);
        output.encodeNullableSerializableElement(descriptor2, 1, stringserializer, value.card);
        output.encodeStringElement(descriptor2, 2, value.type);
        output.endStructure(descriptor2);
    }
}
