/*
 * Converts a request to pay by an unlinked card between kotlinx.serialization formats and
 * PayByUnlinkedCardRequest objects. It uses a two-element descriptor built once in the static
 * block, together with the shared INSTANCE. Both elements, payment_active_id and is_saved, are
 * required. childSerializers lists a string serializer and a boolean serializer in that index
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayByUnlinkedCardRequestSerializer implements GeneratedSerializer {
    public static final PayByUnlinkedCardRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer2.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        boolean z = true;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder it = decoder.b(serialDescriptor);
        boolean z2 = false;
        int i = 0;
        String str = null;
        // The loop ends when the decoder returns index -1. Index 0 sets str with mask bit 1, index
        // 1 sets z2 with mask bit 2, and any other index goes to
        // SerializerErrors.throwUnknownField.
        while (z) {
            int decodeElementIndex = it.q(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        z2 = it.B(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        SerializerErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    str = it.p(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        it.c(serialDescriptor);
        // Example: input with only payment_active_id gives mask 1 and leaves z2 false, while both
        // fields give mask 3. The mask is passed to the constructor with the values.
        return new PayByUnlinkedCardRequest(i, str, z2, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        PayByUnlinkedCardRequest obj = (PayByUnlinkedCardRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder p0 = encoder.b(serialDesc);
        // Both fields are passed on every call, paymentActiveId with index 0 and isSaved with
        // index 1, matching the descriptor order.
        p0.z(serialDesc, 0, obj.paymentActiveId);
        p0.y(serialDesc, 1, obj.isSaved);
        p0.c(serialDesc);
    }

    static {
        PayByUnlinkedCardRequestSerializer payByUnlinkedCardRequestSerializer = new PayByUnlinkedCardRequestSerializer();
        INSTANCE = payByUnlinkedCardRequestSerializer;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.PayByUnlinkedCardRequest", payByUnlinkedCardRequestSerializer, 2);
        serialDescriptor.addElement("payment_active_id", false);
        serialDescriptor.addElement("is_saved", false);
        descriptor = serialDescriptor;
    }
}
