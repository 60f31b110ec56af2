/*
 * Serializer for PartitionDto with six fields at fixed indices: cart_part_id, seller,
 * origin_items, new_items, delta_qty and delta_amount. serialize writes them by index and writes
 * the two item lists only when they are non-null or when compositeEncoderB.p(descriptor) is true.
 * deserialize reads fields in whatever order the decoder yields them, sets one mask bit per index
 * it sees, and passes the mask to the PartitionDto constructor. All three methods take the list
 * serializers from PartitionDto.lazyValues at indices 2 and 3.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PartitionDtoSerializer2 implements pdi {
    public static final PartitionDtoSerializer2 INSTANCE = new PartitionDtoSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices used below; the two entries flagged true are
        // the lists that serialize may skip.
        a8v pluginSerialDescriptor = new a8v("com.solteza.orderdetail.api.edit.dto.PartitionDto", INSTANCE, 6);
        pluginSerialDescriptor.k("cart_part_id", false);
        pluginSerialDescriptor.k("seller", false);
        pluginSerialDescriptor.k("origin_items", true);
        pluginSerialDescriptor.k("new_items", true);
        pluginSerialDescriptor.k("delta_qty", false);
        pluginSerialDescriptor.k("delta_amount", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PartitionDto partitionDto = (PartitionDto) value;
        partitionDto.getClass();
        uta compositeEncoderB = encoder.b(descriptor);
        h0n[] lazyValues = PartitionDto.lazyValues;
        String str = partitionDto.cartPartId;
        List list = partitionDto.newItems;
        List list2 = partitionDto.originItems;
        // Each index must match the order of the k registrations above, since the descriptor maps
        // indices to names.
        compositeEncoderB.z(descriptor, 0, str);
        compositeEncoderB.f(descriptor, 1, OrderSellerDtoSerializer.instance, partitionDto.seller);
        // A null origin list is left out of the output unless p reports true.
        if (compositeEncoderB.p(descriptor) || list2 != null) {
            // lazyValues[2] serves origin_items and lazyValues[3] serves new_items, matching their
            // field indices.
            compositeEncoderB.i(descriptor, 2, (KSerializer) lazyValues[2].getValue(), list2);
        }
        if (compositeEncoderB.p(descriptor) || list != null) {
            compositeEncoderB.i(descriptor, 3, (KSerializer) lazyValues[3].getValue(), list);
        }
        // delta_qty is an int written at index 4; this call takes the index before the value and
        // the descriptor last.
        compositeEncoderB.u(4, partitionDto.deltaQty, descriptor);
        compositeEncoderB.z(descriptor, 5, partitionDto.deltaAmount);
        compositeEncoderB.c(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] lazyValues = PartitionDto.lazyValues;
        // Array positions follow field indices 0 to 5; the two list entries go through
        // BuiltinSerializersKt.c, and both string fields share ms50.a.
        return new KSerializer[]{ms50.a, OrderSellerDtoSerializer.instance, BuiltinSerializersKt.c((KSerializer) lazyValues[2].getValue()), BuiltinSerializersKt.c((KSerializer) lazyValues[3].getValue()), rxk.a, ms50.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoderB = decoder.b(serialDescriptor);
        h0n[] lazyValues = PartitionDto.lazyValues;
        // running stays 1 until q returns -1. Bit i of mask (value 1<<i) is set when field i is
        // read; for example, input with only cart_part_id, seller, delta_qty and delta_amount
        // gives mask 1|2|16|32 = 51 and leaves both lists null.
        int running = 1;
        int mask = 0;
        int deltaQty = 0;
        String cartPartId = null;
        OrderSellerDto seller = null;
        List originItems = null;
        List newItems = null;
        String deltaAmount = null;
        while (running != 0) {
            int index = compositeDecoderB.q(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    cartPartId = compositeDecoderB.p(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The earlier seller is passed back to y. A key seen twice sets the same bit
                    // again, and the later read replaces the variable.
                    seller = (OrderSellerDto) compositeDecoderB.y(serialDescriptor, 1, OrderSellerDtoSerializer.instance, seller);
                    mask |= 2;
                    continue;
                case 2:
                    originItems = (List) compositeDecoderB.j(serialDescriptor, 2, (jld) lazyValues[2].getValue(), originItems);
                    mask |= 4;
                    continue;
                case 3:
                    newItems = (List) compositeDecoderB.j(serialDescriptor, 3, (jld) lazyValues[3].getValue(), newItems);
                    mask |= 8;
                    continue;
                case 4:
                    // If delta_qty never appears, it stays 0 and bit 16 stays clear.
                    deltaQty = compositeDecoderB.n(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    deltaAmount = compositeDecoderB.p(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                default:
                    // Any other index goes to zyj.h; if that call returns, deserialize returns
                    // null without calling c on the decoder.
                    zyj.h(index);
                    return null;
            }
        }
        compositeDecoderB.c(serialDescriptor);
        // The mask comes first so that the constructor receives which indices were read; the
        // trailing argument is always null.
        return new PartitionDto(mask, cartPartId, seller, originItems, newItems, deltaQty, deltaAmount, null);
    }
}
