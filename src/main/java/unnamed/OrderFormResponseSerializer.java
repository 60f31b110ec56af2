/*
 * Reads and writes OrderFormResponse values as a structure with one required element, content,
 * which OrderFormContentResponseSerializer handles. INSTANCE and the descriptor are created once
 * at class load and shared by every call. deserialize accepts only element index 0 and passes a
 * bit mask of the fields it read, plus the decoded content, to the OrderFormResponse constructor.
 * serialize writes the content field at index 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderFormResponseSerializer implements GeneratedSerializer {
    public static final OrderFormResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderFormResponseSerializer orderFormResponseSerializer = new OrderFormResponseSerializer();
        INSTANCE = orderFormResponseSerializer;
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.OrderFormResponse", orderFormResponseSerializer, 1);
        // false marks content as not optional, unlike the true flag that optional elements carry.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{OrderFormContentResponseSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        OrderFormContentResponse orderFormContentResponse = null;
        boolean z = true;
        int i = 0;
        // Reading stops at index -1. If content is read, i becomes 1; an empty structure leaves i
        // at 0 and content null.
        while (z) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                orderFormContentResponse = (OrderFormContentResponse) compositeDecoder.y(serialDescriptor, 0, OrderFormContentResponseSerializer.INSTANCE, orderFormContentResponse);
                i |= 1;
            } else {
                z = false;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new OrderFormResponse(i, orderFormContentResponse, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        OrderFormResponse orderFormResponse = (OrderFormResponse) obj;
        orderFormResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        // Content is written at index 0 with the same serializer that deserialize uses to read it.
        structuredEncoder.f(serialDescriptor, 0, OrderFormContentResponseSerializer.INSTANCE, orderFormResponse.content);
        structuredEncoder.c(serialDescriptor);
    }
}
