/*
 * Serializer for OrderAction3.History with two elements in index order: the string
 * linkToMakeFirstOrder and tc, whose serializer comes from slot 1 of History's child serializer
 * array. Decoding reads elements in whatever order the decoder reports and builds History with a
 * mask of the elements it saw. Encoding writes the link only when needed, then tc. The descriptor
 * defined in the static block is shared by every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderFlowHistorySerializer implements GeneratedSerializer {
    /**
     * Built once in the static block with two elements: linkToMakeFirstOrder marked optional and
     * tc required.
     */
    private static final SerialDescriptor descriptor;
    public static final OrderFlowHistorySerializer INSTANCE = new OrderFlowHistorySerializer();

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ClassResolver.emptySerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: a string serializer for index 0, then the tc
        // serializer.
        KSerializerArray[] kSerializerArrayArr = OrderAction3.History.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) kSerializerArrayArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializerArray[] kSerializerArrayArr = OrderAction3.History.childSerializers;
        ProductType productType = null;
        String str = null;
        // Bit 1 is set when the link was read and bit 2 when tc was read; input holding only tc
        // yields 2, and the mask goes to the History constructor.
        int i2 = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (index != 1) {
                // Any index other than 0 or 1 is rejected as an unknown field.
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                // The previous value is passed in, so a repeated tc element is handled by the
                // strategy against what was already decoded.
                productType = (ProductType) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) kSerializerArrayArr[1].getValue(), productType);
                i2 |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new OrderAction3.History(i2, str, productType, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderAction3.History history = (OrderAction3.History) obj;
        history.getClass();
        String linkToMakeFirstOrder = history.linkToMakeFirstOrder;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDescriptor);
        KSerializerArray[] kSerializerArrayArr = OrderAction3.History.childSerializers;
        // The link is skipped when it equals the empty string, unless the format asks for default
        // values to be encoded; tc is always written.
        if (b.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.areEqual(linkToMakeFirstOrder, "")) {
            b.encodeStringElement(serialDescriptor, 0, linkToMakeFirstOrder);
        }
        b.encodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArrayArr[1].getValue(), history.tc);
        b.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.navigation.OrderFlowParameters.History", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("linkToMakeFirstOrder", true);
        pluginGeneratedSerialDescriptor.addElement("tc", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
