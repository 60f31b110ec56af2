/*
 * kotlinx.serialization serializer for IntervalDeliveryFormDto with three elements: a boolean
 * isFastDeliveryAvailable and two PartsOfDayDto values, today and tomorrow, both handled by
 * PartsOfDayDtoSerializer. deserialize collects elements in whatever order the decoder yields them
 * and passes a bit mask of the seen indices to the DTO constructor. serialize writes all three
 * elements in index order, with none skipped.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntervalDeliveryFormSerializer2 implements pdi {
    public static final IntervalDeliveryFormSerializer2 INSTANCE = new IntervalDeliveryFormSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the DTO's full class path. Element indices 0 to 2 declared here must
        // line up with the index checks in deserialize and the writes in serialize.
        a8v pluginSerialDescriptor = new a8v("com.solteza.shared.order.placing.model.data.remote.model.IntervalDeliveryFormDto", INSTANCE, 3);
        pluginSerialDescriptor.k("isFastDeliveryAvailable", false);
        pluginSerialDescriptor.k("today", false);
        pluginSerialDescriptor.k("tomorrow", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{rc4.a, PartsOfDayDtoSerializer.INSTANCE, PartsOfDayDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        boolean z = true;
        // These defaults remain if an element never arrives: false for the flag and null for
        // either day.
        boolean isFastDeliveryAvailable = false;
        int i = 0;
        PartsOfDayDto today = null;
        PartsOfDayDto tomorrow = null;
        // Runs until index -1, and each element sets bit 1 << index, so a complete payload ends
        // with i = 7 and one lacking tomorrow ends with i = 3.
        while (z) {
            int q = composite.q(serialDescriptor);
            if (q == -1) {
                z = false;
            } else if (q == 0) {
                isFastDeliveryAvailable = composite.B(serialDescriptor, 0);
                i |= 1;
            } else if (q == 1) {
                today = (PartsOfDayDto) composite.y(serialDescriptor, 1, PartsOfDayDtoSerializer.INSTANCE, today);
                i |= 2;
            } else if (q == 2) {
                tomorrow = (PartsOfDayDto) composite.y(serialDescriptor, 2, PartsOfDayDtoSerializer.INSTANCE, tomorrow);
                i |= 4;
            } else {
                // An index outside 0 to 2 is handed to throwUnknownField, and decoding ends with
                // null.
                SerializationErrors.throwUnknownField(q);
                return null;
            }
        }
        // Ends the composite decoding before the DTO is constructed from the mask and the three
        // values.
        composite.c(serialDescriptor);
        return new IntervalDeliveryFormDto(i, isFastDeliveryAvailable, today, tomorrow, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntervalDeliveryFormDto intervalDeliveryFormDto = (IntervalDeliveryFormDto) obj;
        intervalDeliveryFormDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.b(serialDescriptor);
        composite.y(serialDescriptor, 0, intervalDeliveryFormDto.isFastDeliveryAvailable);
        PartsOfDayDtoSerializer partsOfDayDtoSerializer = PartsOfDayDtoSerializer.INSTANCE;
        // Both days are written through composite.f with the same serializer instance; neither
        // write is conditional.
        composite.f(serialDescriptor, 1, partsOfDayDtoSerializer, intervalDeliveryFormDto.today);
        composite.f(serialDescriptor, 2, partsOfDayDtoSerializer, intervalDeliveryFormDto.tomorrow);
        composite.c(serialDescriptor);
    }
}
