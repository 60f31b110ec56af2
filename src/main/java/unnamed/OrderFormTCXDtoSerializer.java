/*
 * kotlinx.serialization serializer for an order form DTO with one required content element,
 * handled by OrderFormTCXContentSerializer. deserialize reads until the decoder reports -1, sets
 * the seen mask to 1 once content arrives, and builds OrderFormTCXDto from the mask and content.
 * serialize writes content obtained through getContent and closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderFormTCXDtoSerializer implements GeneratedSerializer {
    public static final OrderFormTCXDtoSerializer INSTANCE = new OrderFormTCXDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.OrderFormTCXDto", INSTANCE, 1);
        pluginSerialDescriptor.addElement("content", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{OrderFormTCXContentSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.b(descriptor);
        boolean reading = true;
        // Stays 0 if content never arrives, and content is then passed on as null.
        int seenMask = 0;
        OrderFormTCXContent content = null;

        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous content, null on the first read, is passed as the old value for
                    // this element.
                    content = (OrderFormTCXContent)input.decodeSerializableElement(descriptor, 0, OrderFormTCXContentSerializer.INSTANCE, content);
                    // Assigned rather than OR-ed because content is the only element and uses bit
                    // 0.
                    seenMask = 1;
                    break;
                // Any index other than 0 goes to throwUnknownField; the null return is reached
                // only if that call returns.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        return new OrderFormTCXDto(seenMask, content, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        OrderFormTCXDto value = (OrderFormTCXDto) object;
        SerialDescriptor descriptor = this.getDescriptor();
        StructuredEncoder output = encoder.b(descriptor);
        output.encodeSerializableElement(descriptor, 0, OrderFormTCXContentSerializer.INSTANCE, value.getContent());

        output.endStructure(descriptor);
    }
}
