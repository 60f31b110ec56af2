/*
 * Serializes and deserializes OrderCancelParameters as a three-element structure: a string orderId
 * at index 0, a ClubTier at index 1, and an optional int maxCommentLength at index 2. The ClubTier
 * is handled by a serializer taken lazily from OrderCancelParameters.childSerializers. The
 * descriptor is built once in the static block and shared by getDescriptor, deserialize and
 * serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderCancelParametersSerializer implements GeneratedSerializer {
    public static final OrderCancelParametersSerializer INSTANCE = new OrderCancelParametersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.feature.presentation.screen.cancel.model.OrderCancelParameters", INSTANCE, 3);
        serialDescriptor.addElement("orderId", false);
        serialDescriptor.addElement("", false);
        // Marked optional with true, so the element may be absent from input; the other two
        // elements are marked false.
        serialDescriptor.addElement("maxCommentLength", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = OrderCancelParameters.childSerializers;
        // The order must match the descriptor indices: string, then the lazy serializer from
        // position 1, then int.
        return new KSerializer[]{StringSerializer.INSTANCE, ((KSerializer)serializers[1].getValue()), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OrderCancelParametersSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        ValueHolder7[] serializers = OrderCancelParameters.childSerializers;
        int reading = 1;
        String s = null;
        ClubTier tier = null;
        int maxCommentLength = 0;
        int mask = 0;
        // Reads indexes until q returns -1. Each recognized index stores its value and sets its
        // mask bit (1, 2 or 4). Input with all three fields ends with mask 7; input without
        // maxCommentLength ends with 3.
        while(reading != 0) {
            int index = composite.q(descriptor);
            if(index == -1) {
                reading = 0;
                continue;
            }

            if(index == 0) {
                s = composite.p(descriptor, 0);
                mask |= 1;
                continue;
            }

            if(index == 1) {
                tier = (ClubTier)composite.y(descriptor, 1, ((ValueSerializer2)serializers[1].getValue()), tier);
                mask |= 2;
                continue;
            }

            // Any index other than -1, 0, 1 or 2 goes to throwUnknownField.
            if(index != 2) {
                SerializationErrors.throwUnknownField(index);
                return null;
            }

            maxCommentLength = composite.n(descriptor, 2);
            mask |= 4;
        }

        composite.c(descriptor);
        // The mask travels with the raw values, so a missing maxCommentLength arrives as 0 with
        // bit 4 clear.
        return new OrderCancelParameters(mask, s, tier, maxCommentLength, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OrderCancelParametersSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderCancelParameters orderCancelParameters = (OrderCancelParameters)value;
        orderCancelParameters.getClass();
        SerialDescriptor descriptor = OrderCancelParametersSerializer.descriptor;
        StructuredEncoder composite = encoder.b(descriptor);
        ValueHolder7[] serializers = OrderCancelParameters.childSerializers;
        String s = orderCancelParameters.getOrderId;
        int maxCommentLength = orderCancelParameters.maxCommentLength;
        composite.z(descriptor, 0, s);
        composite.f(descriptor, 1, ((KSerializer)serializers[1].getValue()), orderCancelParameters.tradingCondition);
        // The default value is only written when the format asks for defaults
        if((composite.p(descriptor)) || maxCommentLength != 75) {
            composite.u(2, maxCommentLength, descriptor);
        }

        composite.c(descriptor);
    }
}
