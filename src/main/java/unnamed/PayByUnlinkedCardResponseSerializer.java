/*
 * kotlinx.serialization serializer for a response with three optional, nullable string fields:
 * form_url, order_id and new_cart_id. A single INSTANCE shares one descriptor built in the static
 * block. deserialize reads elements by index into locals and records which ones appeared in a bit
 * mask before building the response. serialize writes each field when it is non-null, or when a
 * check on the composite encoder passes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayByUnlinkedCardResponseSerializer implements pdi {
    public static final PayByUnlinkedCardResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayByUnlinkedCardResponseSerializer payByUnlinkedCardResponseSerializer = new PayByUnlinkedCardResponseSerializer();
        INSTANCE = payByUnlinkedCardResponseSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.PayByUnlinkedCardResponse", payByUnlinkedCardResponseSerializer, 3);
        // The true argument marks each element as optional, so input may omit any of the three
        // keys.
        pluginSerialDescriptor.addElement("form_url", true);
        pluginSerialDescriptor.addElement("order_id", true);
        pluginSerialDescriptor.addElement("new_cart_id", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // One nullable string serializer per element, in index order 0 to 2, matching the
        // descriptor's elements.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public PayByUnlinkedCardResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        int reading = 1;
        // Bits 1, 2 and 4 record that form_url, order_id and new_cart_id were read. For example,
        // input holding only order_id and new_cart_id ends with mask 6.
        int mask = 0;
        String formUrl = null;
        String orderId = null;
        String newCartId = null;
        while (reading != 0) {
            // An index of -1 ends the loop. Indexes 0 to 2 fill their field, and any other index
            // is an error.
            int index = composite.q(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                formUrl = (String) composite.j(serialDescriptor, 0, ms50.a, formUrl);
                mask |= 1;
            } else if (index == 1) {
                orderId = (String) composite.j(serialDescriptor, 1, ms50.a, orderId);
                mask |= 2;
            } else if (index != 2) {
                // Any index outside 0 to 2 goes to throwUnknownField. The null return after it is
                // reached only if that call returns normally.
                Unknown_fieldKt.throwUnknownField(index);
                return null;
            } else {
                newCartId = (String) composite.j(serialDescriptor, 2, ms50.a, newCartId);
                mask |= 4;
            }
        }
        composite.c(serialDescriptor);
        // The mask goes to the constructor along with the three values, so the response can tell
        // which fields were present. A trailing null is also passed.
        return new PayByUnlinkedCardResponse(mask, formUrl, orderId, newCartId, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PayByUnlinkedCardResponse payByUnlinkedCardResponse = (PayByUnlinkedCardResponse) value;
        // The response's paymentOrderId field is written under the element name order_id at index
        // 1.
        String newCartId = payByUnlinkedCardResponse.newCartId;
        String paymentOrderId = payByUnlinkedCardResponse.paymentOrderId;
        String formUrl = payByUnlinkedCardResponse.formUrl;
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.b(serialDescriptor);
        // A null field is written only when the composite check passes. Non-null fields are always
        // written.
        if (composite.p(serialDescriptor) || formUrl != null) {
            composite.i(serialDescriptor, 0, ms50.a, formUrl);
        }
        if (composite.p(serialDescriptor) || paymentOrderId != null) {
            composite.i(serialDescriptor, 1, ms50.a, paymentOrderId);
        }
        if (composite.p(serialDescriptor) || newCartId != null) {
            composite.i(serialDescriptor, 2, ms50.a, newCartId);
        }
        composite.c(serialDescriptor);
    }
}
