/*
 * Converts OrangePayDepositRequestDto to and from a structure with one int element,
 * payment_active_id, which is read from and written to the field activePaymentId. deserialize
 * loops until the decoder signals the end and sets bit 1 of a mask when the element arrives. It
 * then passes that mask and the value to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrangePayDepositRequestDtoSerializer implements GeneratedSerializer {
    public static final OrangePayDepositRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new OrangePayDepositRequestDtoSerializer();
        // The count of 1 must match the single addElement call below, which gets index 0.
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.OrangePayDepositRequestDto", INSTANCE, 1);
        serialDesc.addElement("payment_active_id", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {

        return new KSerializer[]{IntSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        boolean decoding = true;
        int index = 0;
        // If the element is absent, the value stays 0 and the mask stays 0, and the constructor
        // receives both.
        int payment_active_id = 0;
        while (decoding) {
            int _elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals that the structure has ended.
            if (_elementIndex == -1) {
                decoding = false;
            } else if (_elementIndex == 0) {
                payment_active_id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                index |= 1;
            } else {
                // Any index other than 0 is reported as an unknown field. The return null runs
                // only if that call returns.
                SerializationErrors.throwUnknownField(_elementIndex);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new OrangePayDepositRequestDto(index, payment_active_id, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrangePayDepositRequestDto orangePayDepositRequestDto = (OrangePayDepositRequestDto) value;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeIntElement(0, orangePayDepositRequestDto.activePaymentId, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
