/*
 * kotlinx.serialization serializer for PaymentMethodsDto, whose descriptor has a single element
 * named payments. Encoding and decoding both take that element's serializer from
 * PaymentMethodsDto.childSerializers[0], so the list's serializer is defined in one place.
 * Decoding builds the object from a presence mask and the decoded list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentMethodsDtoSerializer implements GeneratedSerializer {
    public static final PaymentMethodsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentMethodsDtoSerializer paymentMethodsDtoSerializer = new PaymentMethodsDtoSerializer();
        INSTANCE = paymentMethodsDtoSerializer;
        // The descriptor is given the serializer instance, so it can only be built after INSTANCE
        // exists in this static block.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.checkout.data.profilepayments.PaymentMethodsDto", paymentMethodsDtoSerializer, 1);
        pluginSerialDescriptor.addElement("payments", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PaymentMethodsDto.childSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] content = PaymentMethodsDto.childSerializers;
        List list = null;
        // Presence mask: bit 0 is set once payments is read, so an input without payments yields
        // seen 0 and a null list.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == 0) {
                // A repeated index 0 passes the previously decoded list back in.
                list = (List) compositeDecoder.y(serialDescriptor, 0, (ValueSerializer2) content[0].getValue(), list);
                seen = 1;
            } else {
                // -1 ends the loop. Any other index is reported through onUnknownIndex, and null
                // is returned before c runs.
                if (index != -1) {
                    SerializationErrors.onUnknownIndex(index);
                    return null;
                }
                decoding = false;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new PaymentMethodsDto(seen, list, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PaymentMethodsDto paymentMethodsDto = (PaymentMethodsDto) obj;
        // Throws NullPointerException when obj is null, before any encoding starts.
        paymentMethodsDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        structuredEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PaymentMethodsDto.childSerializers[0].getValue(), paymentMethodsDto.payments);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
