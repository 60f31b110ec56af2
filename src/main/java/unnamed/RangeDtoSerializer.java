/*
 * Serializes RangeDto as a two-element structure of required integers: from at index 0 and cost at
 * index 1. Decoding accepts the elements in any order, records which ones arrived as mask bits,
 * and hands the mask to the RangeDto constructor. Encoding always writes from first, then cost.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RangeDtoSerializer implements GeneratedSerializer {
    /**
     * This field is declared before the static block, so INSTANCE is already non-null when the
     * descriptor is built with it.
     */
    public static final RangeDtoSerializer INSTANCE = new RangeDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tcX.model.RangeDto", INSTANCE, 2);
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("cost", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements share the single IntSerializer instance.
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // An element missing from the input keeps 0 and leaves its bit clear. For example, input
        // with only cost gives from 0, the decoded cost, and mask 2.
        int from = 0;
        int cost = 0;
        int mask = 0;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        while (true) {
            final int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 goes to unknownField. The null return runs only
                    // if that call returns normally.
                    SerializerErrors.unknownField(index);
                    return null;
                }
                cost = composite.decodeIntElement(serialDescriptor, 1);
                mask |= 0x2;
            } else {
                from = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 0x1;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask tells the constructor which of the two fields were actually present.
        return new RangeDto(mask, from, cost, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RangeDto range = (RangeDto) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, range.from);
        composite.encodeIntElement(serialDescriptor, 1, range.cost);
        composite.endStructure(serialDescriptor);
    }
}
