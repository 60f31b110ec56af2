package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IntervalsDtoSerializer implements GeneratedSerializer {

    public static final IntervalsDtoSerializer INSTANCE = new IntervalsDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.interval.model.data.remote.model.tc5.DeliveryIntervalsDto.IntervalsDto", INSTANCE, 2);
        serialDesc.addElement("today", false);
        serialDesc.addElement("tomorrow", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntervalsOfTheDayDtoSerializer intervals = IntervalsOfTheDayDtoSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(intervals),
                BuiltinSerializersKt.getNullable(intervals)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean isUnpacked = true;
        int currentField = 0;
        IntervalsOfTheDayDto today = null;
        IntervalsOfTheDayDto tomorrow = null;
        while (isUnpacked) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                isUnpacked = false;
                continue;
            }
            if (decodeElementIndex == 0) {
                today = (IntervalsOfTheDayDto) compositeDecoder.decodeNullableSerializableElement(desc, 0, IntervalsOfTheDayDtoSerializer.INSTANCE, today);
                currentField |= 1;
                continue;
            }
            if (decodeElementIndex == 1) {
                tomorrow = (IntervalsOfTheDayDto) compositeDecoder.decodeNullableSerializableElement(desc, 1, IntervalsOfTheDayDtoSerializer.INSTANCE, tomorrow);
                currentField |= 2;
                continue;
            }
            SerializationErrors.throwUnknownField(decodeElementIndex);
            return null;
        }
        compositeDecoder.endStructure(desc);
        return new DeliveryIntervalsDto.IntervalsDto(currentField, today, tomorrow, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeliveryIntervalsDto.IntervalsDto self = (DeliveryIntervalsDto.IntervalsDto) value;
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        IntervalsOfTheDayDtoSerializer serial = IntervalsOfTheDayDtoSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 0, serial, self.today);
        output.encodeNullableSerializableElement(desc, 1, serial, self.tomorrow);
        output.endStructure(desc);
    }
}
