/*
 * Converts PriceRangeDto to and from a two-integer structure, from at index 0 and to at index 1,
 * against a descriptor built once at class initialization. Both child serializers are the same
 * rxk.a instance. deserialize collects elements in whatever order they arrive and passes a
 * presence mask to PriceRangeDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PriceRangeDtoSerializer implements pdi {
    private static final SerialDescriptor descriptor;
    public static final PriceRangeDtoSerializer INSTANCE = new PriceRangeDtoSerializer();

    static {
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.PriceRangeDto", INSTANCE, 2);
        serialDesc.addElement("from", false);
        serialDesc.addElement("to", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = rxk.a;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;

        tta input = decoder.beginStructure(desc);
        int to = 0;
        boolean reading = true;
        // Absent elements stay 0, so the mask, not the value, shows whether a 0 was actually read.
        int from = 0;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                from = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                to = input.decodeIntElement(desc, 1);
                // Example: input holding only to = 50 ends with from 0, to 50 and seen 2.
                seen |= 2;
            } else {
                SerializationErrors.throwUnknownField(index);
                // Any other index goes to throwUnknownField, and the method leaves without calling
                // endStructure.
                return null;
            }
        }
        input.endStructure(desc);
        return new PriceRangeDto(seen, from, to, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PriceRangeDto value = (PriceRangeDto) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;

        StructuredEncoder output = encoder.beginStructure(desc);
        // Both fields are written on every call, from first.
        output.encodeIntElement(0, value.from, desc);
        output.encodeIntElement(1, value.to, desc);
        output.endStructure(desc);
    }
}
