/*
 * Converts a payment card DTO to and from kotlinx.serialization form as a structure with one
 * required string, masked_pan. A single static instance owns the descriptor. Deserialize loops
 * over element indexes until -1, and serialize always writes the field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for PaymentCardDto (single required field {@code masked_pan}).
 */
public final class PaymentCardDtoSerializer implements GeneratedSerializer {
    public static final PaymentCardDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor so that the descriptor can reference it.
        PaymentCardDtoSerializer paymentCardDtoSerializer = new PaymentCardDtoSerializer();
        INSTANCE = paymentCardDtoSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.PaymentCardDto", paymentCardDtoSerializer, 1);
        // Passing false marks masked_pan as required rather than optional.
        pluginSerialDescriptor.addElement("masked_pan", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String maskedPan = null;
        boolean running = true;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // The mask becomes 1 once masked_pan is read. If the input lacks it, 0 and a null
        // maskedPan reach the constructor.
        int bitMask = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                maskedPan = composite.decodeStringElement(serialDesc, 0);
                bitMask = 1;
            } else {
                // Any index other than 0 or -1 goes to throwUnknownField, and returning null only
                // follows if that call returns.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDesc);
        return new PaymentCardDto(bitMask, maskedPan, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentCardDto instance = (PaymentCardDto) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Written unconditionally, with no null check or defaults test, unlike optional fields.
        output.encodeStringElement(serialDesc, 0, instance.maskedPan);
        output.endStructure(serialDesc);
    }
}
