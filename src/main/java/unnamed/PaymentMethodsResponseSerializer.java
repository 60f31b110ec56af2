/*
 * kotlinx.serialization serializer for a payment methods response with two elements: a nullable
 * active payment method id at index 0 and a payments list at index 1. Deserializing reads elements
 * in whatever order the decoder yields them, records which ones appeared in a bit set and passes
 * that set to the DTO constructor. Serializing writes the id when shouldEncodeElement is true or
 * the id is non-null. It writes the list when shouldEncodeElement is true or the list differs from
 * the empty list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentMethodsResponseSerializer implements GeneratedSerializer {
    public static final PaymentMethodsResponseSerializer INSTANCE = new PaymentMethodsResponseSerializer();
    private static final SerialDescriptor descriptor;

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] childSerializers() {
        ValueHolder7[] childSerializers = PaymentMethodsResponseDto.$childSerializers;
        // Index 0 uses the Int serializer wrapped by BuiltinSerializersKt.c. Index 1 takes the
        // list serializer from slot 1 of the DTO's child serializer table, the same slot used when
        // reading and writing.
        return new KSerializer[]{BuiltinSerializersKt.c(IntSerializer.instance), (KSerializer) childSerializers[1].getValue()};
    }

    static {
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.PaymentMethodsResponseDto", INSTANCE, 2);
        pluginDescriptor.addElement("active_payment_method_id", true);
        pluginDescriptor.addElement("payments", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] childSerializers = PaymentMethodsResponseDto.$childSerializers;
        boolean reading = true;
        int seenElements = 0;
        Integer activePaymentId = null;
        List payments = null;
        while (reading) {
            // The decoder yields element indices until it returns -1; any other index besides 0
            // and 1 goes to throwUnknownField.
            int index = compositeDecoder.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                    } else {
                        payments = (List) compositeDecoder.y(serialDescriptor, 1, (ValueSerializer2) childSerializers[1].getValue(), payments);
                        // Bit 0 of seenElements marks the id and bit 1 marks the payments, so a
                        // payload holding only payments yields 2. This mask is passed to the DTO
                        // constructor along with the values.
                        seenElements |= 2;
                    }
                } else {
                    activePaymentId = (Integer) compositeDecoder.j(serialDescriptor, 0, IntSerializer.instance, activePaymentId);
                    seenElements |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new PaymentMethodsResponseDto(seenElements, activePaymentId, payments, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentMethodsResponseDto dto = (PaymentMethodsResponseDto) value;
        dto.getClass();
        List payments = dto.payments;
        Integer activePaymentId = dto.activePaymentId;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] childSerializers = PaymentMethodsResponseDto.$childSerializers;
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || activePaymentId != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.instance, activePaymentId);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(payments, EmptyList.a)) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), payments);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
