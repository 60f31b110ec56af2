/*
 * kotlinx.serialization serializer for DeliveryIntervalsDto.IntervalsDto, which has two elements,
 * today and tomorrow, both handled by IntervalsOfTheDayDtoSerializer. The descriptor is built once
 * in the static block and is shared by deserialize, serialize and getDescriptor, so element
 * indices 0 and 1 mean the same thing everywhere.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntervalsDtoSerializer implements GeneratedSerializer {

    public static final IntervalsDtoSerializer INSTANCE = new IntervalsDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.shared.order.interval.model.data.remote.model.tc5.DeliveryIntervalsDto.IntervalsDto", INSTANCE, 2);
        serialDesc.addElement("today", false);
        serialDesc.addElement("tomorrow", false);
        descriptor = serialDesc;
    }

    /**
     * The order of this array must match the descriptor indices: position 0 is today and position
     * 1 is tomorrow.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntervalsOfTheDayDtoSerializer intervals = IntervalsOfTheDayDtoSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.c(intervals),
                BuiltinSerializersKt.c(intervals)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(desc);
        boolean isUnpacked = true;
        // currentField is a bit mask of the elements that were read: today sets bit 1 and tomorrow
        // sets bit 2. So both present gives 3, only tomorrow gives 2, and neither gives 0.
        int currentField = 0;
        IntervalsOfTheDayDto today = null;
        IntervalsOfTheDayDto tomorrow = null;
        // Reads element indices until -1 ends the loop. A repeated element replaces the earlier
        // value, and its bit simply stays set.
        while (isUnpacked) {
            int decodeElementIndex = compositeDecoder.q(desc);
            if (decodeElementIndex == -1) {
                isUnpacked = false;
                continue;
            }
            if (decodeElementIndex == 0) {
                today = (IntervalsOfTheDayDto) compositeDecoder.j(desc, 0, IntervalsOfTheDayDtoSerializer.INSTANCE, today);
                currentField |= 1;
                continue;
            }
            if (decodeElementIndex == 1) {
                tomorrow = (IntervalsOfTheDayDto) compositeDecoder.j(desc, 1, IntervalsOfTheDayDtoSerializer.INSTANCE, tomorrow);
                currentField |= 2;
                continue;
            }
            // Any index other than 0 or 1 goes to throwUnknownField; if that returns, deserialize
            // yields null without finishing the structure.
            SerializationErrors.throwUnknownField(decodeElementIndex);
            return null;
        }
        compositeDecoder.c(desc);
        // The mask goes to the constructor together with both fields, so the DTO can tell which
        // elements were present.
        return new DeliveryIntervalsDto.IntervalsDto(currentField, today, tomorrow, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeliveryIntervalsDto.IntervalsDto self = (DeliveryIntervalsDto.IntervalsDto) value;
        // getClass() throws NullPointerException for a null value, so nothing is written in that
        // case.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.b(desc);

        IntervalsOfTheDayDtoSerializer serial = IntervalsOfTheDayDtoSerializer.INSTANCE;
        // Both elements are always written, at indices 0 and 1, before the structure is ended.
        output.i(desc, 0, serial, self.today);
        output.i(desc, 1, serial, self.tomorrow);
        output.endStructure(desc);
    }
}
