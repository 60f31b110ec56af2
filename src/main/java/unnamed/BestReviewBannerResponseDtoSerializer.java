package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Reads and writes four elements, each declared non-optional and each decoded or encoded as
 * nullable.
 */
public final class BestReviewBannerResponseDtoSerializer implements GeneratedSerializer {
    public static final BestReviewBannerResponseDtoSerializer INSTANCE = new BestReviewBannerResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.deliveryrating.model.rating.data.remote.productsreviews.model.BestReviewBannerResponseDto", INSTANCE, 4);
        generatedDescriptor.addElement("rating", false);
        generatedDescriptor.addElement("rating_count", false);
        generatedDescriptor.addElement("has_reviews", false);
        generatedDescriptor.addElement("review", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices 0-3 added to the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FloatValueSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanValueSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BestReviewDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        Object rating = null;
        Object ratingCount = null;
        Object hasReviews = null;
        BestReviewDto review = null;
        // seen records which elements arrived: bit 0 rating, 1 rating_count, 2 has_reviews, 3
        // review; all four give 15.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 ends the object.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                rating = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FloatValueSerializer.INSTANCE, rating);
                seen |= 1;
            } else if (index == 1) {
                ratingCount = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, ratingCount);
                seen |= 2;
            } else if (index == 2) {
                hasReviews = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanValueSerializer.INSTANCE, hasReviews);
                seen |= 4;
            } else if (index == 3) {
                review = (BestReviewDto) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BestReviewDtoSerializer.INSTANCE, review);
                seen |= 8;
            } else {
                // Any index outside 0-3 throws.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // seen is passed with the values, so the constructor receives both the presence bits and
        // the decoded values.
        return new BestReviewBannerResponseDto(seen, (Float) rating, (Integer) ratingCount, (Boolean) hasReviews, review, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BestReviewBannerResponseDto value = (BestReviewBannerResponseDto) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor order; null values are encoded as null and never
        // skipped.
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, FloatValueSerializer.INSTANCE, value.rating);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.ratingCount);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanValueSerializer.INSTANCE, value.hasReviews);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BestReviewDtoSerializer.INSTANCE, value.review);
        structureEncoder.endStructure(serialDescriptor);
    }
}
