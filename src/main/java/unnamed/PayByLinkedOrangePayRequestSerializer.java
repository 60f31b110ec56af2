/*
 * kotlinx.serialization serializer for a two-field payment request: an int payment_active_id and a
 * String fingerprint. Decoding reads fields in any order, records which ones appeared in a bitmask
 * and passes that mask to the PayRequest constructor. Encoding always writes the id and writes the
 * fingerprint only when needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayByLinkedOrangePayRequestSerializer implements pdi {
    public static final PayByLinkedOrangePayRequestSerializer INSTANCE = new PayByLinkedOrangePayRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements are registered; payment_active_id is flagged false and fingerprint true.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.PayByLinkedOrangePayRequest", INSTANCE, 2);
        pluginSerialDescriptor.k("payment_active_id", false);
        pluginSerialDescriptor.k("fingerprint", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: the int serializer for index 0, then the wrapped ms50
        // string serializer for index 1.
        KSerializer c = BuiltinSerializersKt.c(ms50.instance);
        return new KSerializer[]{rxk.instance, c};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        tta b = decoder.b(descriptor2);
        String str = null;
        int i3 = 0;
        boolean z = true;
        int i4 = 0;
        // Loops until q returns -1, so fields may arrive in any order and absent ones keep their
        // defaults, 0 and null.
        while (z) {
            int decodeElementIndex = b.q(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex == 0) {
                    i3 = b.n(descriptor2, 0);
                    // Bit 1 marks the id as seen and bit 2 the fingerprint; both present gives 3,
                    // only the id gives 1.
                    i4 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) b.j(descriptor2, 1, ms50.instance, str);
                    i4 |= 2;
                } else {
                    // Any index other than 0 or 1 goes to throwUnknownIndex; null is returned only
                    // if that call returns normally.
                    TinkKmsSerializer.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        b.c(descriptor2);
        // The final argument is null.
        return new PayRequest(i4, i3, str, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PayRequest value = (PayRequest) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        uta b = encoder.b(descriptor2);
        int paymentActiveId = value.paymentActiveId;
        String str = value.fingerprint;
        b.u(0, paymentActiveId, descriptor2);
        // Skipping a null fingerprint keeps it out of the output unless p says otherwise for this
        // descriptor.
        if (b.p(descriptor2) || str != null) {
            b.i(descriptor2, 1, ms50.instance, str);
        }
        b.c(descriptor2);
    }
}
