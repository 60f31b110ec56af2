/*
 * Converts ActivePaymentMethodRequestDto to and from a kotlinx.serialization structure with a
 * single required string element, active_payment_method_id. The static block builds the shared
 * instance and a one-element descriptor that all three methods use. deserialize walks element
 * indexes until the decoder reports the end, and serialize writes the one field back at index 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActivePaymentMethodRequestDtoSerializer implements GeneratedSerializer {
    public static final ActivePaymentMethodRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActivePaymentMethodRequestDtoSerializer serializer = new ActivePaymentMethodRequestDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.ActivePaymentMethodRequestDto", serializer, 1);
        // false marks the element as not optional.
        serialDescriptor.addElement("active_payment_method_id", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // One child serializer, matching the single string element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ActivePaymentMethodRequestDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String s = null;
        // Bitmask of decoded elements: bit 0 is set once index 0 is read, and the mask goes to the
        // DTO constructor together with the value.
        int seenFields = 0;
        while(running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure; any index other than 0 is an unknown field and
            // throws.
            if(index == -1) {
                running = false;
            }
            else if(index != 0) {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            else {
                s = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For {"active_payment_method_id":"x"} the loop sees index 0 and then -1, building the DTO
        // with mask 1 and "x"; an empty object gives mask 0 and null.
        return new ActivePaymentMethodRequestDto(seenFields, s, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return ActivePaymentMethodRequestDtoSerializer.descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        ((ActivePaymentMethodRequestDto)value).getClass();
        SerialDescriptor serialDescriptor = ActivePaymentMethodRequestDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ((ActivePaymentMethodRequestDto)value).paymentId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
