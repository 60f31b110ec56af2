/*
 * kotlinx.serialization serializer for PartsOfDayDto, which has three required list elements:
 * morning, daytime and evening. The element serializers come from the DTO's own childSerializers
 * array, and each entry is unwrapped with getValue whenever it is needed. deserialize fills a
 * presence mask as elements arrive, and serialize writes all three in order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PartsOfDayDtoSerializer implements pdi {

    private static final SerialDescriptor descriptor;

    public static final PartsOfDayDtoSerializer INSTANCE = new PartsOfDayDtoSerializer();

    static {
        // Declares three elements, given indexes 0 to 2 in the order they are added.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.shared.order.placing.model.data.remote.model.PartsOfDayDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("morning", false);
        pluginGeneratedSerialDescriptor.k("daytime", false);
        pluginGeneratedSerialDescriptor.k("evening", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index i of the returned array must match element i of the descriptor.
        h0n[] serializers = PartsOfDayDto.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        // deserialize casts these same entries to jld, while the other two methods cast them to
        // KSerializer.
        h0n[] serializers = PartsOfDayDto.childSerializers;
        List morning = null;
        List daytime = null;
        List evening = null;
        boolean reading = true;
        // Bit mask of the elements found in the input
        int seenMask = 0;
        while (reading) {
            int index = composite.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                morning = (List) composite.y(serialDescriptor, 0, (jld) serializers[0].getValue(), morning);
                seenMask |= 1;
            } else if (index == 1) {
                daytime = (List) composite.y(serialDescriptor, 1, (jld) serializers[1].getValue(), daytime);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to SerializationErrors.unknownField, and
                // null is returned.
                if (index != 2) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                evening = (List) composite.y(serialDescriptor, 2, (jld) serializers[2].getValue(), evening);
                seenMask |= 4;
            }
        }
        composite.c(serialDescriptor);
        // Absent lists stay null with their bit clear; input holding only morning and evening
        // gives seenMask 5 and a null daytime.
        return new PartsOfDayDto(seenMask, morning, daytime, evening, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PartsOfDayDto value = (PartsOfDayDto) o;
        SerialDescriptor serialDescriptor = descriptor;
        uta output = encoder.b(serialDescriptor);
        h0n[] serializers = PartsOfDayDto.childSerializers;
        // Each list is written unconditionally, using its own entry from childSerializers.
        output.f(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.morning);
        output.f(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.daytime);
        output.f(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.evening);
        output.c(serialDescriptor);
    }
}
