/*
 * Serializes GoodInfoDto.RatingDto with kotlinx.serialization as two nullable elements,
 * rates_count as an Int and rating_average as a Double. All methods share one static descriptor
 * that is built around the INSTANCE singleton. deserialize reads elements in whatever order the
 * decoder yields them and records which were seen in a bitmask that it passes to the constructor.
 * serialize always writes both elements, nulls included.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RatingDtoSerializer implements GeneratedSerializer {
    public static final RatingDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // Assigned first because the descriptor built next takes this instance as its generated
        // serializer.
        INSTANCE = new RatingDtoSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("com.solteza.shoplist.model.data.remote.model.GoodInfoDto.RatingDto", INSTANCE, 2);
        // Elements are added in index order, so 0 is rates_count and 1 is rating_average; the
        // false argument marks neither as optional.
        pluginGeneratedSerialDescriptor2.addElement("rates_count", false);
        pluginGeneratedSerialDescriptor2.addElement("rating_average", false);
        descriptor = pluginGeneratedSerialDescriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices; both serializers are wrapped as nullable,
        // so an explicit null is accepted for either field.
        KSerializer[] childSerializerArr = new KSerializer[2];
        childSerializerArr[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        childSerializerArr[1] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return childSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RatingDtoSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        boolean z = true;
        // Bit 0 is set when rates_count is read and bit 1 when rating_average is read; e.g. input
        // that holds only rating_average gives a mask of 2.
        int mask = 0;
        Integer ratesCount = null;
        Double ratingAverage = null;
        while (z) {
            // -1 ends the loop; any index other than -1, 0 or 1 goes to throwUnknownField.
            int index = structureDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value held so far is passed as the previous value, so a repeated key is
                    // decoded against it.
                    ratesCount = (Integer) structureDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, ratesCount);
                    mask |= 1;
                    break;
                case 1:
                    ratingAverage = (Double) structureDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, ratingAverage);
                    mask |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        structureDecoder.endStructure(descriptor);
        // Passes the mask of seen fields to the constructor together with both values, which may
        // be null.
        return new GoodInfoDto.RatingDto(mask, ratesCount, ratingAverage, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GoodInfoDto.RatingDto ratingDto = (GoodInfoDto.RatingDto) obj;
        // getClass() acts as a null check, so a null obj throws NullPointerException before any
        // output is written.
        ratingDto.getClass();
        SerialDescriptor descriptor = RatingDtoSerializer.descriptor;

        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // Writes both elements in descriptor order, even when a value is null.
        encoder2.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, ratingDto.ratesCount);
        encoder2.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, ratingDto.ratingAverage);
        encoder2.endStructure(descriptor);
    }
}
