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

public final class PayByUnlinkedCardResponseSerializer implements GeneratedSerializer {
    public static final PayByUnlinkedCardResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayByUnlinkedCardResponseSerializer payByUnlinkedCardResponseSerializer = new PayByUnlinkedCardResponseSerializer();
        INSTANCE = payByUnlinkedCardResponseSerializer;
        // Three elements, each flagged optional, so any of them may be missing from input.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.PayByUnlinkedCardResponse", payByUnlinkedCardResponseSerializer, 3);
        pluginSerialDescriptor.addElement("form_url", true);
        pluginSerialDescriptor.addElement("order_id", true);
        pluginSerialDescriptor.addElement("new_cart_id", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public PayByUnlinkedCardResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The loop keeps reading until the decoder reports index -1.
        int reading = 1;
        int mask = 0;
        String formUrl = null;
        String orderId = null;
        String newCartId = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Indices 0 to 2 follow the order of the addElement calls above.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                formUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, formUrl);
                // The mask records which fields were present: 1 for form_url, 2 for order_id, 4
                // for new_cart_id. It goes to the constructor with the values.
                mask |= 1;
            } else if (index == 1) {
                orderId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, orderId);
                mask |= 2;
            } else if (index != 2) {
                // Any index outside 0 to 2 is reported as an unknown field.
                Unknown_fieldKt.throwUnknownField(index);
                return null;
            } else {
                newCartId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, newCartId);
                mask |= 4;
            }
        }
        // Closes the structure only after the loop has seen -1.
        composite.endStructure(serialDescriptor);
        return new PayByUnlinkedCardResponse(mask, formUrl, orderId, newCartId, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PayByUnlinkedCardResponse payByUnlinkedCardResponse = (PayByUnlinkedCardResponse) value;
        String newCartId = payByUnlinkedCardResponse.newCartId;
        // The wire name order_id is filled from paymentOrderId; the two names differ.
        String paymentOrderId = payByUnlinkedCardResponse.paymentOrderId;
        String formUrl = payByUnlinkedCardResponse.formUrl;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null field is written only when p returns true for this descriptor; otherwise the key
        // is left out of the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || formUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, formUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || paymentOrderId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, paymentOrderId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || newCartId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, newCartId);
        }
        composite.endStructure(serialDescriptor);
    }
}
