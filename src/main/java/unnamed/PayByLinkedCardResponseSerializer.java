/*
 * kotlinx.serialization serializer for a pay-by-linked-card response with three fields: an int
 * order_status and the strings order_id and new_cart_id, which may be null. The descriptor is
 * built once in the static block and fixes the field order. childSerializers, deserialize and
 * serialize all rely on its indices 0, 1 and 2, so adding or moving a field means changing all
 * four places together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayByLinkedCardResponseSerializer implements pdi {
    public static final PayByLinkedCardResponseSerializer instance = new PayByLinkedCardResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the element count and must match the addElement calls below; all three elements
        // are declared as not optional.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.PayByLinkedCardResponse", instance, 3);
        pluginDescriptor.addElement("order_status", false);
        pluginDescriptor.addElement("order_id", false);
        pluginDescriptor.addElement("new_cart_id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // Both string fields use nullable wrappers of the same string serializer, matching the
        // nullable element writes in serialize.
        KSerializer serializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer serializer1 = BuiltinSerializersKt.c(stringSerializer);
        return new KSerializer[]{rxk.a, serializer, serializer1};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayByLinkedCardResponseSerializer.descriptor;
        tta compositeDecoder = decoder.b(descriptor);
        int keepReading = 1;
        // bitMask records which fields were read: 1 for status, 2 for order id, 4 for cart id. A
        // payload with only order_status and order_id gives 3.
        int bitMask = 0;
        int orderStatus = 0;
        String orderId = null;
        String newCartId = null;
        while (keepReading != 0) {
            // An index of -1 means no elements are left and ends the loop; 0, 1 and 2 go to their
            // fields.
            int index = compositeDecoder.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            newCartId = (String) compositeDecoder.j(descriptor, 2, ms50.a, newCartId);
                            bitMask |= 4;
                        } else {
                            // Any index other than -1, 0, 1 or 2 is reported as an unknown field.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        orderId = (String) compositeDecoder.j(descriptor, 1, ms50.a, orderId);
                        bitMask |= 2;
                    }
                } else {
                    orderStatus = compositeDecoder.n(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                keepReading = 0;
            }
        }
        // endStructure has to come after the last element is read, matching the beginStructure
        // call on the decoder above.
        compositeDecoder.c(descriptor);
        // The mask goes with the values. A field that was never read keeps its initial value here:
        // 0 for status and null for the strings.
        return new PayByLinkedCardResponse(bitMask, orderStatus, orderId, newCartId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PayByLinkedCardResponse response = (PayByLinkedCardResponse) o;
        response.getClass();
        SerialDescriptor descriptor = PayByLinkedCardResponseSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor);
        // Writes the elements in descriptor index order; both strings use the nullable write, so
        // null values are accepted.
        structuredEncoder.encodeIntElement(0, response.orderStatus, descriptor);
        ms50 stringSerializer = ms50.a;
        structuredEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, response.orderId);
        structuredEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, response.newCartId);
        structuredEncoder.endStructure(descriptor);
    }
}
