/*
 * Converts CartItem objects to and from kotlinx.serialization formats, using a delivery-threshold
 * serial name with five elements: status, description, minBasketAmount, maxBasketAmount and
 * deliveryPrice. One static descriptor, built once, fixes the element order and indices.
 * childSerializers, deserialize and serialize all follow that order, so the three must change
 * together. The status serializer comes from the shared CartItem.childSerializers holders.
 * Decoding records which elements appeared in a bit mask and passes the mask to the CartItem
 * constructor with the decoded values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryThresholdSerializer implements GeneratedSerializer {
    /**
     * The shared instance is created first because the descriptor constructor takes it as an
     * argument.
     */
    public static final DeliveryThresholdSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeliveryThresholdSerializer deliveryThresholdSerializer = new DeliveryThresholdSerializer();
        INSTANCE = deliveryThresholdSerializer;
        // The count 5 must equal the number of addElement calls below. The call order gives status
        // index 0 through deliveryPrice index 4.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.interval.model.domain.model.DeliveryThreshold", deliveryThresholdSerializer, 5);
        pluginSerialDescriptor.addElement("status", false);
        pluginSerialDescriptor.addElement("description", false);
        pluginSerialDescriptor.addElement("minBasketAmount", false);
        pluginSerialDescriptor.addElement("maxBasketAmount", false);
        pluginSerialDescriptor.addElement("deliveryPrice", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match the descriptor indices: 0 status, 1 description, 2
        // minBasketAmount, 3 maxBasketAmount, 4 deliveryPrice.
        ValueHolder7[] valueHolders = CartItem.childSerializers;
        return new KSerializer[]{(KSerializer) valueHolders[0].getValue(), BuiltinSerializersKt.c(StringSerializer.a), IntSerializer.a, BuiltinSerializersKt.c(IntSerializer.a), StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] valueHolders = CartItem.childSerializers;
        boolean decoding = true;
        // Bit i is set once element i has been read. For example, input holding only status and
        // minBasketAmount leaves seenMask at 1 | 4 = 5.
        int seenMask = 0;
        int minBasketAmount = 0;
        // Elements absent from the input keep these initial values, null or 0, and are handed to
        // CartItem as such.
        CartItem.Status status = null;
        String description = null;
        Integer maxBasketAmount = null;
        String deliveryPrice = null;
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            // An index of -1 ends the loop. Indices 0 to 4 each fill one local variable.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                status = (CartItem.Status) compositeDecoder.y(serialDescriptor, 0, (ValueSerializer2) valueHolders[0].getValue(), status);
                seenMask |= 1;
            } else if (index == 1) {
                description = (String) compositeDecoder.j(serialDescriptor, 1, StringSerializer.a, description);
                seenMask |= 2;
            } else if (index == 2) {
                minBasketAmount = compositeDecoder.n(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                maxBasketAmount = (Integer) compositeDecoder.j(serialDescriptor, 3, IntSerializer.a, maxBasketAmount);
                seenMask |= 8;
            } else if (index == 4) {
                deliveryPrice = compositeDecoder.p(serialDescriptor, 4);
                seenMask |= 16;
            } else {
                // Any other index is reported and deserialize returns null at once, so the final
                // compositeDecoder call and the CartItem construction never happen.
                SerializerErrors.reportUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask is passed alongside the values, so a 0 for minBasketAmount can be told apart
        // from a missing element by bit 4.
        return new CartItem(seenMask, status, description, minBasketAmount, maxBasketAmount, deliveryPrice, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Always writes all five elements in index order with the same serializers that
        // childSerializers lists. obj must be a CartItem, or the cast throws.
        CartItem cartItem = (CartItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.f(serialDescriptor, 0, (KSerializer) CartItem.childSerializers[0].getValue(), cartItem.status);
        compositeEncoder.i(serialDescriptor, 1, StringSerializer.a, cartItem.description);
        compositeEncoder.u(2, cartItem.minBasketAmount, serialDescriptor);
        compositeEncoder.i(serialDescriptor, 3, IntSerializer.a, cartItem.maxBasketAmount);
        compositeEncoder.z(serialDescriptor, 4, cartItem.deliveryPrice);
        compositeEncoder.c(serialDescriptor);
    }
}
