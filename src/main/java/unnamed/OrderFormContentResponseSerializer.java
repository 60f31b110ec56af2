/*
 * kotlinx.serialization serializer for OrderFormContentResponse, a structure with one element,
 * paymentMethods. A single descriptor is built once in the static initializer and shared by
 * deserialize, serialize and getDescriptor; the element's serializer comes from slot 0 of
 * OrderFormContentResponse.childSerializers in every path.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OrderFormContentResponseSerializer implements GeneratedSerializer {

    public static final OrderFormContentResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderFormContentResponseSerializer obj = new OrderFormContentResponseSerializer();
        INSTANCE = obj;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.shared.order.placing.model.data.remote.model.OrderFormContentResponse",
                obj,
                1 // number of descriptor elements
        );
        // false marks paymentMethods as required rather than optional.
        serialDescriptor.addElement("paymentMethods", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            (KSerializer) OrderFormContentResponse.childSerializers[0].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean firstItemFlag = true;
        // Despite its name this acts as a mask of decoded elements: it becomes 1 once
        // paymentMethods is read and is passed to the constructor.
        int propertyIndex = 0;
        List paymentMethods = null;
        CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
        ValueHolder7[] propertySerializers = OrderFormContentResponse.childSerializers;

        while (firstItemFlag) {
            // Indices are read until -1, the end-of-structure marker, so elements may come in any
            // order.
            int elementIndex = structDecoder.decodeElementIndex(descriptor);
            int getterGetterIndex = elementIndex;
            if (elementIndex == -1) {
                firstItemFlag = false;
                continue;
            }
            if (getterGetterIndex == 0) {
                // paymentMethods
                paymentMethods = (List) structDecoder.decodeSerializableElement(
                    descriptor,
                    0,
                    (DeserializationStrategy) propertySerializers[0].getValue(),
                    paymentMethods
                );
                propertyIndex = 1;
                continue;
            }
            // Any index other than 0 is reported as an unknown field.
            TinkKmsSerializer.throwUnknownField(getterGetterIndex);
            return null;
        }
        structDecoder.endStructure(descriptor);
        return new OrderFormContentResponse(propertyIndex, paymentMethods, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderFormContentResponse self = (OrderFormContentResponse) obj;
        // getClass() throws NullPointerException when obj is null, before any output is written.
        self.getClass();
        SerialDescriptor descriptor = OrderFormContentResponseSerializer.descriptor;

        CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
        // paymentMethods is always written, even when null.
        structEncoder.encodeSerializableElement(
            descriptor,
            0,
            (KSerializer) OrderFormContentResponse.childSerializers[0].getValue(),
            self.paymentMethods
        );
        structEncoder.endStructure(descriptor);
    }
}
