/*
 * kotlinx serializer for a courier-phone DTO with one element, phone, at index 0. The static
 * descriptor names the element, and childSerializers wraps ms50.a with BuiltinSerializersKt.c.
 * deserialize reads decoded indices until -1, keeps the phone and records its presence in a mask
 * for the DTO constructor. serialize writes the phone through the same ms50.a serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderCourierPhoneDtoSerializer implements pdi {
    /**
     * INSTANCE is created before the static block runs, so the descriptor can reference it when
     * built.
     */
    public static final OrderCourierPhoneDtoSerializer INSTANCE = new OrderCourierPhoneDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.OrderCourierPhoneDto", INSTANCE, 1);
        pluginSerialDescriptor.addElement("phone", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(ms50.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta beginStructure = decoder.b(serialDescriptor);
        boolean readMore = true;
        int bitMask = 0;
        String phone = null;
        while (readMore) {
            // The decoder yields element indices in its own order; -1 ends the structure.
            int index = beginStructure.q(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                phone = (String) beginStructure.j(serialDescriptor, 0, ms50.a, phone);
                // Presence bit 1 is set when phone is read; if the input has no phone element, the
                // mask stays 0 and phone stays null.
                bitMask = 1;
            } else {
                // Any index other than 0 or -1 goes to throwUnknownField; the null return is
                // reached only if that call returns.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        // Ends the structure; it runs only after the loop sees -1.
        beginStructure.c(serialDescriptor);
        return new OrderCourierPhoneDto(bitMask, phone, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderCourierPhoneDto value = (OrderCourierPhoneDto) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        uta output = encoder.b(serialDesc);
        output.i(serialDesc, 0, ms50.a, value.phone);
        output.c(serialDesc);
    }
}
