/*
 * Converts Location3 to and from a two-element structure, type at index 0 and coordinates at index
 * 1, against one descriptor built in the static block. The coordinates serializer is always taken
 * from Location3.childSerializers at index 1 through getValue. deserialize accepts elements in any
 * order the decoder gives and passes a bit mask of those seen to Location3.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocationSerializer2 implements pdi {
    private static final SerialDescriptor descriptor;
    public static final LocationSerializer2 INSTANCE = new LocationSerializer2();

    static {
        // INSTANCE is already assigned here, since its initializer sits above this block.
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.Location", INSTANCE, 2);
        // The order of adding fixes the indices that deserialize and serialize rely on.
        serialDesc.addElement("type", false);
        serialDesc.addElement("coordinates", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] lazySerializers = Location3.childSerializers;

        KSerializer stringSerializer = ms50.a;
        return new KSerializer[]{stringSerializer, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;

        tta input = decoder.beginStructure(desc);
        ValueHolder7[] lazySerializers = Location3.childSerializers;

        boolean reading = true;
        int seen = 0;
        String type = null;
        List coordinates = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.decodeStringElement(desc, 0);
                // Bit 0 marks type and bit 1 marks coordinates, so both read gives seen 3 and only
                // type gives 1.
                seen |= 1;
            } else if (index == 1) {
                // The current coordinates are passed as the previous value, so a repeated index
                // sees what was read before.
                coordinates = (List) input.decodeSerializableElement(desc, 1, (ValueSerializer2) lazySerializers[1].getValue(), coordinates);
                seen |= 2;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        input.endStructure(desc);
        return new Location3(seen, type, coordinates, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Location3 value = (Location3) obj;
        // A null value throws NullPointerException before the structure is begun.
        value.getClass();
        SerialDescriptor desc = descriptor;

        StructuredEncoder output = encoder.beginStructure(desc);
        ValueHolder7[] lazySerializers = Location3.childSerializers;

        output.encodeStringElement(desc, 0, value.type);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.coordinates);
        output.endStructure(desc);
    }
}
