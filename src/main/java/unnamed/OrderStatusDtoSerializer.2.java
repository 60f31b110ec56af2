/*
 * Reads and writes an OrderStatusDto as a two-element structure of plain strings, key at index 0
 * and displayValue at index 1. Deserialization reads the elements in any order, notes each one
 * seen in a bitmask and passes it to the DTO constructor. Serialization always writes both strings
 * in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderStatusDtoSerializer implements GeneratedSerializer {
    public static final OrderStatusDtoSerializer INSTANCE = new OrderStatusDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.OrderStatusDto", INSTANCE, 2);
        // The false flag marks both elements required, unlike the all-optional availability
        // serializer.
        pluginSerialDescriptor.addElement("key", false);
        pluginSerialDescriptor.addElement("displayValue", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i = 1;
        // Bit 1 marks key as read and bit 2 marks displayValue, so input with both elements gives
        // j = 3 and input with only displayValue gives j = 2.
        int j = 0;
        String key = null;
        String displayValue = null;
        while (i != 0) {
            int k = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 reads key, 1 reads displayValue, and any other index goes to
            // throwUnknownField with no result.
            if (k != -1) {
                if (k != 0) {
                    if (k == 1) {
                        displayValue = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        j |= 2;
                        continue;
                    }
                    TinkKmsSerializer.throwUnknownField(k);
                    return null;
                }
                key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                j |= 1;
                continue;
            }
            i = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new OrderStatusDto(j, key, displayValue, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderStatusDto value = (OrderStatusDto)obj;

        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both strings are written with no null check or skip, since the descriptor declares them
        // required and non-nullable.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.key);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.displayValue);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
