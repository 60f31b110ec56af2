/*
 * Converts OrdersPageDto to and from a kotlinx.serialization structure of four elements: a list of
 * orders followed by total, limit and offset as ints. The descriptor is built once in the static
 * block and fixes the element names and indices. childSerializers, deserialize and serialize all
 * rely on those indices, so they must keep the same order 0 to 3.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrdersPageDtoSerializer implements ClassSerializer {

    public static final OrdersPageDtoSerializer INSTANCE = new OrdersPageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order 0 to 3, each marked non-optional. The element count
        // passed here must equal the number of addElement calls.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor(
                "com.solteza.orderdetail.api.model.OrdersPageDto", INSTANCE, 4);
        pluginSerialDescriptor.addElement("orders", false);
        pluginSerialDescriptor.addElement("total", false);
        pluginSerialDescriptor.addElement("limit", false);
        pluginSerialDescriptor.addElement("offset", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = OrdersPageDto.childSerializers;
        // Index 0 takes the list serializer from OrdersPageDto.childSerializers, and indices 1 to
        // 3 share IntCodec.instance, matching the descriptor's element order.
        Object[] elementSerializers = new KSerializer[4];
        elementSerializers[0] = serializers[0].getValue();
        IntCodec intSerializer = IntCodec.instance;
        elementSerializers[1] = intSerializer;
        elementSerializers[2] = intSerializer;
        elementSerializers[3] = intSerializer;
        return (KSerializer[]) elementSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] serializers = OrdersPageDto.childSerializers;
        // mask records which elements were read, one bit per index. All four present gives 15;
        // only orders and total gives 3. The DTO constructor receives the mask together with the
        // values.
        int mask = 0;
        List orders = null;
        boolean reading = true;
        int total = 0;
        int limit = 0;
        int offset = 0;
        while (reading) {
            // Elements may arrive in any order. -1 ends the loop, and any index other than 0 to 3
            // goes to SerializationErrors.throwUnknownField.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list decoded so far, or null the first time, is passed back in, so a
                // repeated orders element is decoded against the earlier value.
                orders = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer2) serializers[0].getValue(), orders);
                mask |= 1;
            } else if (index == 1) {
                total = structureDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                limit = structureDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                offset = structureDecoder.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        // endStructure runs once the loop has consumed every element and before the DTO is built.
        structureDecoder.endStructure(serialDescriptor);
        return new OrdersPageDto(mask, orders, total, limit, offset, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // getClass() makes a null argument fail with NullPointerException before anything is
        // written.
        OrdersPageDto orderDetail2 = (OrdersPageDto) obj;
        orderDetail2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structureEncoder = encoder.b(serialDescriptor);
        // All four elements are always written, in index order, whatever their values.
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) OrdersPageDto.childSerializers[0].getValue(), orderDetail2.orders);
        structureEncoder.encodeIntElement(1, orderDetail2.total, serialDescriptor);
        structureEncoder.encodeIntElement(2, orderDetail2.limit, serialDescriptor);
        structureEncoder.encodeIntElement(3, orderDetail2.offset, serialDescriptor);
        structureEncoder.endStructure(serialDescriptor);
    }
}
