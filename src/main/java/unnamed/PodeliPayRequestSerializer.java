/*
 * Reads and writes PodeliPayRequestDto2 as a one-element structure that holds a required int
 * "payment_active_id". deserialize reads indexes until the decoder reports -1 and sends any index
 * other than 0 to throwUnknownField. It then builds the DTO with a presence mask. serialize always
 * writes the id. The descriptor is created once in the static block and is shared by both
 * directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PodeliPayRequestSerializer implements GeneratedSerializer {
    public static final PodeliPayRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PodeliPayRequestSerializer podeliPayRequestSerializer = new PodeliPayRequestSerializer();
        INSTANCE = podeliPayRequestSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.PodeliPayRequestDto", podeliPayRequestSerializer, 1);
        // false marks the id as required, and the element count 1 passed above must match this
        // single call.
        pluginSerialDescriptor.addElement("payment_active_id", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        int activePaymentId = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    TinkKmsSerializer.throwUnknownField(decodeElementIndex);
                    return null;
                }
                activePaymentId = beginStructure.decodeIntElement(serialDescriptor, 0);
                // The mask is assigned rather than OR-ed. With one element, 1 means the id was
                // seen and 0 means it was absent, and the id then stays 0. If the key repeats, the
                // last value read is kept.
                seenMask = 1;
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PodeliPayRequestDto2(seenMask, activePaymentId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PodeliPayRequestDto2 podeliPayRequestDto2 = (PodeliPayRequestDto2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The id is written unconditionally, even when it is 0, because no shouldEncodeElement
        // check guards it.
        beginStructure.encodeIntElement(0, podeliPayRequestDto2.activePaymentId, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
