/*
 * Reads and writes IntervalsOfTheDayDto as four list elements named morning, afternoon, evening
 * and night, at indexes 0 to 3. Each element's serializer is the lazy entry at the same index in
 * IntervalsOfTheDayDto.childSerializers. childSerializers, deserialize and serialize treat every
 * element the same way: input.j when reading and output.i when writing. Reading returns the four
 * lists plus a bitmask of the indexes that appeared.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntervalsOfTheDayDtoSerializer implements GeneratedSerializer {

    public static final IntervalsOfTheDayDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntervalsOfTheDayDtoSerializer serializer = new IntervalsOfTheDayDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginSerialDescriptor("com.solteza.shared.order.interval.model.data.remote.model.tc5.IntervalsOfTheDayDto", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("morning", false);
        pluginGeneratedSerialDescriptor.addElement("afternoon", false);
        pluginGeneratedSerialDescriptor.addElement("evening", false);
        pluginGeneratedSerialDescriptor.addElement("night", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = IntervalsOfTheDayDto.childSerializers;
        // Every slot is the matching lazy entry wrapped by BuiltinSerializersKt.c, so slot n must
        // stay aligned with element n.
        return new KSerializer[] { BuiltinSerializersKt.c((KSerializer) lazySerializers[0].getValue()), BuiltinSerializersKt.c((KSerializer) lazySerializers[1].getValue()), BuiltinSerializersKt.c((KSerializer) lazySerializers[2].getValue()), BuiltinSerializersKt.c((KSerializer) lazySerializers[3].getValue()) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.b(serialDescriptor);
        Lazy[] lazySerializers = IntervalsOfTheDayDto.childSerializers;
        boolean reading = true;
        // Bit n is set when element n is read, so input with only morning and night gives seen = 1
        // | 8 = 9.
        int seen = 0;
        List morning = null;
        List afternoon = null;
        List evening = null;
        // Lists absent from the input stay null.
        List night = null;
        while (reading) {
            // -1 ends the loop, and the keys may arrive in any order.
            int index = input.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed along with the serializer for the same element
                // index.
                morning = (List) input.j(serialDescriptor, 0, (ValueSerializer2) lazySerializers[0].getValue(), morning);
                seen |= 1;
            } else if (index == 1) {
                afternoon = (List) input.j(serialDescriptor, 1, (ValueSerializer2) lazySerializers[1].getValue(), afternoon);
                seen |= 2;
            } else if (index == 2) {
                evening = (List) input.j(serialDescriptor, 2, (ValueSerializer2) lazySerializers[2].getValue(), evening);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index outside -1 to 3 goes to throwUnknownField, and null is returned
                    // only if that call returns.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                night = (List) input.j(serialDescriptor, 3, (ValueSerializer2) lazySerializers[3].getValue(), night);
                seen |= 8;
            }
        }
        input.c(serialDescriptor);
        // seen and all four lists, null or not, go to the DTO constructor.
        return new IntervalsOfTheDayDto(seen, morning, afternoon, evening, night, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntervalsOfTheDayDto value = (IntervalsOfTheDayDto)obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder output = encoder.b(serialDescriptor);
        Lazy[] lazySerializers = IntervalsOfTheDayDto.childSerializers;
        // Elements are written in index order 0 to 3, each with the serializer from its own slot.
        output.i(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.morning);
        output.i(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.afternoon);
        output.i(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.evening);
        output.i(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.night);
        output.c(serialDescriptor);
    }
}
