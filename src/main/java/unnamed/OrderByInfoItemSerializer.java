/*
 * kotlinx.serialization serializer for OrderByInfoItem: a boolean isSelected and three strings,
 * orderBy, orderByTitle and orderDirection, at descriptor indices 0 to 3. The static descriptor
 * fixes those indices, and childSerializers, deserialize and serialize all rely on the same order.
 * Decoding accepts elements in any order and passes a bitmask of the fields it saw to the
 * OrderByInfoItem constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderByInfoItemSerializer implements pdi {

    public static final OrderByInfoItemSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        OrderByInfoItemSerializer orderByInfoItemSerializer = new OrderByInfoItemSerializer();
        INSTANCE = orderByInfoItemSerializer;
        // The names added below take indices 0 to 3 in the order written, so reordering these
        // lines changes which index each field uses.
        a8v pluginSerialDescriptor = new a8v("com.solteza.catalog.internal.api.tcx.model.OrderByInfoItem", orderByInfoItemSerializer, 4);
        pluginSerialDescriptor.k("isSelected", false);
        pluginSerialDescriptor.k("orderBy", false);
        pluginSerialDescriptor.k("orderByTitle", false);
        pluginSerialDescriptor.k("orderDirection", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // One serializer per descriptor index, in index order; the same string serializer object
        // is reused for indices 1 to 3.
        return new KSerializer[]{rc4.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        tta compositeDecoder = decoder.b(descriptor2);
        boolean isSelected = false;
        String orderBy = null;
        String orderByTitle = null;
        String orderDirection = null;
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder may return indices in any order, and -1 ends the loop. Fields never
            // returned keep false or null and leave their bit clear.
            int elementIndex = compositeDecoder.q(descriptor2);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                isSelected = compositeDecoder.B(descriptor2, 0);
                // Each field sets bit 1 << index. For example, input holding only isSelected and
                // orderDirection ends with seenFields = 1 | 8 = 9.
                seenFields |= 1;
            } else if (elementIndex == 1) {
                orderBy = compositeDecoder.p(descriptor2, 1);
                seenFields |= 2;
            } else if (elementIndex == 2) {
                orderByTitle = compositeDecoder.p(descriptor2, 2);
                seenFields |= 4;
            } else {
                if (elementIndex != 3) {
                    // Any index other than -1 or 0 to 3 is passed to throwUnknownField; the return
                    // after it is reached only if that call returns normally.
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
                orderDirection = compositeDecoder.p(descriptor2, 3);
                seenFields |= 8;
            }
        }
        compositeDecoder.c(descriptor2);
        return new OrderByInfoItem(seenFields, isSelected, orderBy, orderByTitle, orderDirection, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        OrderByInfoItem value = (OrderByInfoItem) o;
        // A null value throws NullPointerException here, before anything is written.
        value.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        uta compositeEncoder = encoder.b(descriptor2);
        // All four fields are written on every call, in descriptor index order, whatever their
        // values.
        compositeEncoder.y(descriptor2, 0, value.isSelected);
        compositeEncoder.z(descriptor2, 1, value.orderBy);
        compositeEncoder.z(descriptor2, 2, value.orderByTitle);
        compositeEncoder.z(descriptor2, 3, value.orderDirection);
        compositeEncoder.c(descriptor2);
    }
}
