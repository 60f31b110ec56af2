/*
 * Converts RepeatPurchaseParams to and from a structure with a single required string element,
 * orderId. deserialize reads indices until -1 and records orderId's presence as bit 0 of the mask
 * passed to the constructor. serialize always writes orderId.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RepeatPurchaseParamsSerializer implements pdi {
    public static final RepeatPurchaseParamsSerializer INSTANCE = new RepeatPurchaseParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, added with false, so orderId is required.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.webview.jsbridge.repeatpurchase.params.RepeatPurchaseParams", INSTANCE, 1);
        serialDescriptor.addElement("orderId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ms50.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RepeatPurchaseParamsSerializer.descriptor;
        tta compositeDecoder = decoder.b(descriptor);
        int looping = 1;
        int bitMask = 0;
        String orderId = null;
        while (looping != 0) {
            int index = compositeDecoder.q(descriptor);
            if (index != -1) {
                if (index == 0) {
                    orderId = compositeDecoder.p(descriptor, 0);
                    // A plain assignment is enough because element 0 owns the only bit. A missing
                    // orderId leaves the mask at 0 and the string null.
                    bitMask = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to throwUnknownField, and null is returned if
                // that call comes back.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            looping = 0;
        }
        compositeDecoder.c(descriptor);
        return new RepeatPurchaseParams(bitMask, orderId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RepeatPurchaseParams params = (RepeatPurchaseParams) o;
        // Throws NullPointerException for a null value.
        params.getClass();
        SerialDescriptor descriptor = RepeatPurchaseParamsSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor);
        structuredEncoder.encodeStringElement(descriptor, 0, params.orderId);
        structuredEncoder.endStructure(descriptor);
    }
}
