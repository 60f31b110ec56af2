/*
 * Serializes a product rating DTO as two nullable elements, a double average and an integer count,
 * through kotlinx.serialization. The descriptor, built once in the static block, fixes the element
 * names and indices that serialize and deserialize share. Decoding reports which elements arrived
 * through a bit mask given to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductRatingDtoSerializer implements GeneratedSerializer {

    public static final ProductRatingDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public ProductRatingDtoSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are nullable wrappers, in the same order as descriptor indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductRatingDto productRatingDto = (ProductRatingDto) value;
        productRatingDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, including when their value is null.
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, productRatingDto.ratingAverage);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, productRatingDto.ratesCount);
        structureEncoder.endStructure(serialDescriptor);
    }

    static {
        ProductRatingDtoSerializer productRatingDtoSerializer = new ProductRatingDtoSerializer();
        INSTANCE = productRatingDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.personaloffers.model.data.remote.model.ProductRatingDto", productRatingDtoSerializer, 2);
        // Neither element is marked optional, though either value may be null.
        pluginGeneratedSerialDescriptor.addElement("rating_average", false);
        pluginGeneratedSerialDescriptor.addElement("rates_count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Double ratingAverage = null;
        Integer ratesCount = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously decoded value is passed back in, so a repeated index receives the
                // earlier result as its old value.
                ratingAverage = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, ratingAverage);
                // A payload with only rates_count yields mask 2; with both elements it yields 3.
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to SerializationErrors.unknownField,
                    // and the method then returns null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                ratesCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, ratesCount);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing elements stay null, and the mask records which ones were read.
        return new ProductRatingDto(mask, (Double) ratingAverage, (Integer) ratesCount, null);
    }
}
