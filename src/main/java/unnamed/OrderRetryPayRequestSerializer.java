/*
 * kotlinx.serialization serializer for the order retry-pay request, which has one non-optional
 * string element, order_id. The static block builds the shared instance and its descriptor before
 * either can be used. deserialize reads elements by index until the decoder reports the end, and
 * serialize writes the order id as element 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderRetryPayRequestSerializer implements CompositeSerializer {
    public static final OrderRetryPayRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        OrderRetryPayRequestSerializer instance2 = new OrderRetryPayRequestSerializer();
        instance = instance2;
        // The element count of 1 must agree with the single addElement call and with the one-entry
        // childSerializers array.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.request.OrderRetryPayRequestDto", instance2, 1);
        // false marks order_id as not optional.
        pluginSerialDescriptor.addElement("order_id", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i = 1;
        String str2 = null;
        int i2 = 0;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 of the mask records that order_id was read; the mask is passed to the
                    // OrderRetryPayRequest constructor together with the value.
                    i2 |= 1;
                } else {
                    // Any index other than 0 counts as an unknown element: the error helper is
                    // called and null is returned.
                    SerializerErrors.reportUnknownField(index);
                    return null;
                }
            } else {
                i = i2;
                // If order_id never appears, str stays null and the mask stays 0 when they are
                // handed to the constructor.
                str = str2;
                break;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new OrderRetryPayRequest(i, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderRetryPayRequest orderRetryPayRequest = (OrderRetryPayRequest) obj;
        orderRetryPayRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = orderRetryPayRequest.orderId;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
