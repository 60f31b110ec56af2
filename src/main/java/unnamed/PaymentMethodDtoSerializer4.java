package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PaymentMethodDtoSerializer4 implements GeneratedSerializer {
    public static final PaymentMethodDtoSerializer4 INSTANCE = new PaymentMethodDtoSerializer4();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indexes used in deserialize and serialize: 0 id, 1 user_type, 2
        // type, 3 payment_name.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.checkout.data.profilepayments.PaymentMethodDto", INSTANCE, 4);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("user_type", false);
        pluginSerialDescriptor.addElement("type", false);
        pluginSerialDescriptor.addElement("payment_name", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element order and must stay aligned with the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean readMore = true;
        // Bit i is set once element i is read. All four present gives 1|2|4|8 = 15, and a missing
        // type gives 11.
        int bitMask = 0;
        // Unread fields keep these defaults, id 0 and the strings null. The mask passed on shows
        // which ones were actually read.
        int id = 0;
        String userType = null;
        String type = null;
        String paymentName = null;
        while (readMore) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                id = input.decodeIntElement(serialDesc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                userType = input.decodeStringElement(serialDesc, 1);
                bitMask |= 2;
            } else if (index == 2) {
                type = input.decodeStringElement(serialDesc, 2);
                bitMask |= 4;
            } else if (index == 3) {
                paymentName = input.decodeStringElement(serialDesc, 3);
                bitMask |= 8;
            } else {
                // Any index outside 0 to 3 is rejected rather than skipped.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new PaymentMethodDto2(bitMask, id, userType, type, paymentName, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentMethodDto2 value = (PaymentMethodDto2) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // All four fields are written in element order, with none skipped.
        output.encodeIntElement(serialDesc, 0, value.id);
        output.encodeStringElement(serialDesc, 1, value.userType);
        output.encodeStringElement(serialDesc, 2, value.type);
        // The DTO's name field is written under "payment_name".
        output.encodeStringElement(serialDesc, 3, value.name);
        output.endStructure(serialDesc);
    }
}
