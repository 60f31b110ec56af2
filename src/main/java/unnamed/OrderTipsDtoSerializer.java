/*
 * Serializes OrderTipsDto as a structure with one element, tips, at index 0, written and read as a
 * nullable element through TipsDtoSerializer. One shared instance owns the descriptor built in the
 * static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderTipsDtoSerializer implements GeneratedSerializer {
    public static final OrderTipsDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        OrderTipsDtoSerializer orderTipsDtoSerializer = new OrderTipsDtoSerializer();
        INSTANCE = orderTipsDtoSerializer;
        PluginSerialDescriptor c = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.OrderTipsDto", orderTipsDtoSerializer, 1);
        // false marks tips as not optional in the descriptor.
        c.addElement("tips", false);
        descriptor = c;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one child serializer per descriptor element, in index order.
        return new KSerializer[]{BuiltinSerializersKt.c(TipsDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder c = decoder.b(serialDescriptor);
        boolean z = true;
        // i2 records which elements were read. It becomes 1 once tips is decoded and goes to the
        // OrderTipsDto constructor.
        int i2 = 0;
        TipsDto obj = null;
        while (z) {
            int q = c.decodeElementIndex(serialDescriptor);
            // -1 is the index kotlinx decoders return when no elements remain.
            if (q == -1) {
                z = false;
            } else if (q == 0) {
                // The earlier decoded value is passed back in as the previous value, so a repeated
                // tips entry replaces it.
                obj = (TipsDto) c.decodeNullableElement(serialDescriptor, 0, TipsDtoSerializer.INSTANCE, obj);
                i2 = 1;
            } else {
                // Any index other than 0 or -1 goes to SerializationErrors.unknownField. If that
                // returns, the method returns null without ending the structure.
                SerializationErrors.unknownField(q);
                return null;
            }
        }
        c.endStructure(serialDescriptor);
        return new OrderTipsDto(i2, obj, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder p0, Object p1) {
        OrderTipsDto orderTipsDto = (OrderTipsDto) p1;
        SerialDescriptor serialClassDesc = descriptor;
        StructureEncoder c = p0.b(serialClassDesc);
        // tips is written even when null.
        c.encodeNullableElement(serialClassDesc, 0, TipsDtoSerializer.INSTANCE, orderTipsDto.tips);
        c.endStructure(serialClassDesc);
    }
}
