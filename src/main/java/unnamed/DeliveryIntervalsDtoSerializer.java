/*
 * Encodes and decodes DeliveryIntervalsDto2 as a structure of seven nullable elements, all listed
 * in the static descriptor. deserialize reads elements in whatever order the decoder reports them
 * and sets one bit per index seen. That mask is passed to the DTO constructor. serialize writes
 * elements in descriptor order. childSerializers lists the element serializers in that same index
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryIntervalsDtoSerializer implements GeneratedSerializer {
    public static final DeliveryIntervalsDtoSerializer INSTANCE = new DeliveryIntervalsDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices; positions 5 and 6 both use
        // IntervalsOfTheDayDtoSerializer, for today and tomorrow.
        return new KSerializer[]{BuiltinSerializersKt.c(DeliveryIntervalsSelectionDtoSerializer.INSTANCE), BuiltinSerializersKt.c(StringValueSerializer.INSTANCE), BuiltinSerializersKt.c(ExpressDeliveryDtoSerializer.INSTANCE), BuiltinSerializersKt.c(SuperfastDeliveryDtoSerializer.INSTANCE), BuiltinSerializersKt.c(IntervalsDtoSerializer.INSTANCE), BuiltinSerializersKt.c(IntervalsOfTheDayDtoSerializer.INSTANCE), BuiltinSerializersKt.c(IntervalsOfTheDayDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        StructureReader reader = decoder.b(serialDesc);
        DeliveryIntervalsSelectionDto intervalsSelectionDto = null;
        String superfastAvailableMessage = null;
        ExpressDeliveryDto express = null;
        SuperfastDeliveryDto superfastDeliveryDto = null;
        DeliveryIntervalsDto2.IntervalsDto intervals = null;
        IntervalsOfTheDayDto today = null;
        IntervalsOfTheDayDto tomorrow = null;
        boolean run = true;
        // count is a bitmask, not a tally: bit n is set when element n is read; e.g. reading only
        // selection and today gives 1 | 32 = 33.
        int count = 0;
        while (run) {
            // -1 ends the loop, and an index outside 0 to 6 throws as an unknown field.
            int index = reader.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    run = false;
                    break;
                case 0:
                    // The value read so far is passed back in as the previous value if the same
                    // index appears again.
                    intervalsSelectionDto = (DeliveryIntervalsSelectionDto) reader.decodeNullableElement(serialDesc, 0, DeliveryIntervalsSelectionDtoSerializer.INSTANCE, intervalsSelectionDto);
                    count |= 1;
                    break;
                case 1:
                    superfastAvailableMessage = (String) reader.decodeNullableElement(serialDesc, 1, StringValueSerializer.INSTANCE, superfastAvailableMessage);
                    count |= 2;
                    break;
                case 2:
                    express = (ExpressDeliveryDto) reader.decodeNullableElement(serialDesc, 2, ExpressDeliveryDtoSerializer.INSTANCE, express);
                    count |= 4;
                    break;
                case 3:
                    superfastDeliveryDto = (SuperfastDeliveryDto) reader.decodeNullableElement(serialDesc, 3, SuperfastDeliveryDtoSerializer.INSTANCE, superfastDeliveryDto);
                    count |= 8;
                    break;
                case 4:
                    intervals = (DeliveryIntervalsDto2.IntervalsDto) reader.decodeNullableElement(serialDesc, 4, IntervalsDtoSerializer.INSTANCE, intervals);
                    count |= 16;
                    break;
                case 5:
                    today = (IntervalsOfTheDayDto) reader.decodeNullableElement(serialDesc, 5, IntervalsOfTheDayDtoSerializer.INSTANCE, today);
                    count |= 32;
                    break;
                case 6:
                    tomorrow = (IntervalsOfTheDayDto) reader.decodeNullableElement(serialDesc, 6, IntervalsOfTheDayDtoSerializer.INSTANCE, tomorrow);
                    count |= 64;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Runs only after -1 is seen, so every reported element has been consumed.
        reader.endStructure(serialDesc);
        // The mask comes first, so the constructor receives which of the seven elements were
        // present.
        return new DeliveryIntervalsDto2(count, intervalsSelectionDto, superfastAvailableMessage, express, superfastDeliveryDto, intervals, today, tomorrow, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DeliveryIntervalsDto2 deliveryIntervalsDto = (DeliveryIntervalsDto2) o;
        // A null value throws NullPointerException before anything is written.
        deliveryIntervalsDto.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        StructureWriter writer = encoder.b(serialDesc);
        writer.encodeNullableElement(serialDesc, 0, DeliveryIntervalsSelectionDtoSerializer.INSTANCE, deliveryIntervalsDto.selection);
        writer.encodeNullableElement(serialDesc, 1, StringValueSerializer.INSTANCE, deliveryIntervalsDto.message);
        writer.encodeNullableElement(serialDesc, 2, ExpressDeliveryDtoSerializer.INSTANCE, deliveryIntervalsDto.express);
        // superfast is left out when null unless the writer asks for defaults; every other element
        // is written even when null.
        if (writer.shouldEncodeDefaults(serialDesc) || deliveryIntervalsDto.superfast != null) {
            writer.encodeNullableElement(serialDesc, 3, SuperfastDeliveryDtoSerializer.INSTANCE, deliveryIntervalsDto.superfast);
        }
        writer.encodeNullableElement(serialDesc, 4, IntervalsDtoSerializer.INSTANCE, deliveryIntervalsDto.intervals);
        writer.encodeNullableElement(serialDesc, 5, IntervalsOfTheDayDtoSerializer.INSTANCE, deliveryIntervalsDto.today);
        writer.encodeNullableElement(serialDesc, 6, IntervalsOfTheDayDtoSerializer.INSTANCE, deliveryIntervalsDto.tomorrow);
        writer.endStructure(serialDesc);
    }

    static {
        // Declares seven elements whose indices 0 to 6 are the ones deserialize and serialize use.
        PluginSerialDescriptor generated = new PluginSerialDescriptor("com.solteza.shared.order.interval.model.data.remote.model.tc5.DeliveryIntervalsDto", INSTANCE, 7);
        generated.addElement("selection", false);
        generated.addElement("message", false);
        generated.addElement("express", false);
        // superfast is the only element flagged true, matching the one element serialize may leave
        // out.
        generated.addElement("superfast", true);
        generated.addElement("intervals", false);
        generated.addElement("today", false);
        generated.addElement("tomorrow", false);
        descriptor = generated;
    }
}
