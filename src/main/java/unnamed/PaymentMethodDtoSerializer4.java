/*
 * kotlinx serializer for a payment-method DTO with four elements in a fixed index order: an int
 * id, then user_type, type and payment_name strings. deserialize accepts elements in any order the
 * decoder yields them. It ORs each element's bit into a mask that goes to the PaymentMethodDto2
 * constructor with the values read. serialize always writes all four elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentMethodDtoSerializer4 implements pdi {
    public static final PaymentMethodDtoSerializer4 INSTANCE = new PaymentMethodDtoSerializer4();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.checkout.data.profilepayments.PaymentMethodDto", INSTANCE, 4);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("user_type", false);
        pluginSerialDescriptor.addElement("type", false);
        pluginSerialDescriptor.addElement("payment_name", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers line up with element indices: rxk.a for id at 0, then ms50.a for each
        // of the three strings.
        return new KSerializer[]{rxk.a, ms50.a, ms50.a, ms50.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        tta input = decoder.b(serialDesc);
        boolean readMore = true;
        int bitMask = 0;
        // Defaults for elements the input leaves out: 0 for id, null for the strings; the mask
        // shows which were actually read.
        int id = 0;
        String userType = null;
        String type = null;
        String paymentName = null;
        while (readMore) {
            int index = input.q(serialDesc);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                id = input.n(serialDesc, 0);
                // Each element sets its own bit (1, 2, 4, 8). Example: input with only id and type
                // gives 1 | 4 = 5, and userType and paymentName stay null.
                bitMask |= 1;
            } else if (index == 1) {
                userType = input.p(serialDesc, 1);
                bitMask |= 2;
            } else if (index == 2) {
                type = input.p(serialDesc, 2);
                bitMask |= 4;
            } else if (index == 3) {
                paymentName = input.p(serialDesc, 3);
                bitMask |= 8;
            } else {
                // An index outside 0 to 3 is passed to throwUnknownField; the null return is
                // reached only if that call returns.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        // Closes the structure only after -1, so the DTO is built from a fully read object.
        input.c(serialDesc);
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
        uta output = encoder.b(serialDesc);
        // id is written with the int encoder, argument order index, value, descriptor, unlike the
        // string writes below.
        output.u(0, value.id, serialDesc);
        output.z(serialDesc, 1, value.userType);
        output.z(serialDesc, 2, value.type);
        // The payment_name element at index 3 is written from the DTO's name field.
        output.z(serialDesc, 3, value.name);
        output.c(serialDesc);
    }
}
