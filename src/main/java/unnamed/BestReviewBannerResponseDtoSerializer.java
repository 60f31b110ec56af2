/*
 * Hand-written kotlinx.serialization serializer for BestReviewBannerResponseDto with four fields:
 * rating, rating count, has-reviews and review. Each field is read and written through its own
 * value serializer at a fixed index. Decoding loops over element indices in whatever order the
 * decoder gives them and records each field seen in a bitmask. Encoding writes all four fields in
 * index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BestReviewBannerResponseDtoSerializer implements ClassSerializer {
    public static final BestReviewBannerResponseDtoSerializer INSTANCE = new BestReviewBannerResponseDtoSerializer();
    /**
     * Built once in the static block; the indices 0 to 3 used in deserialize and serialize follow
     * the order of the addElement calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.deliveryrating.model.rating.data.remote.productsreviews.model.BestReviewBannerResponseDto", INSTANCE, 4);
        generatedDescriptor.addElement("rating", false);
        generatedDescriptor.addElement("rating_count", false);
        generatedDescriptor.addElement("has_reviews", false);
        generatedDescriptor.addElement("review", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices: float, int, boolean, then review.
        return new KSerializer[]{BuiltinSerializersKt.c(FloatValueSerializer.INSTANCE), BuiltinSerializersKt.c(IntValueSerializer.INSTANCE), BuiltinSerializersKt.c(BooleanValueSerializer.INSTANCE), BuiltinSerializersKt.c(BestReviewDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        Object rating = null;
        Object ratingCount = null;
        Object hasReviews = null;
        BestReviewDto review = null;
        // Bit n is set when the field at index n is read; for example rating and review only gives
        // 1 | 8 = 9, which is passed to the DTO constructor.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and the only way out of the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed back in, so if an index repeats, the decoder is
                // given the earlier value.
                rating = structureDecoder.decodeNullableElement(serialDescriptor, 0, FloatValueSerializer.INSTANCE, rating);
                seen |= 1;
            } else if (index == 1) {
                ratingCount = structureDecoder.decodeNullableElement(serialDescriptor, 1, IntValueSerializer.INSTANCE, ratingCount);
                seen |= 2;
            } else if (index == 2) {
                hasReviews = structureDecoder.decodeNullableElement(serialDescriptor, 2, BooleanValueSerializer.INSTANCE, hasReviews);
                seen |= 4;
            } else if (index == 3) {
                review = (BestReviewDto) structureDecoder.decodeNullableElement(serialDescriptor, 3, BestReviewDtoSerializer.INSTANCE, review);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 goes to SerializationErrors.throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // A field that never appeared stays null and its bit stays clear in seen.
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
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        // All four fields are written, including nulls, through the nullable-element calls.
        structureEncoder.encodeNullableElement(serialDescriptor, 0, FloatValueSerializer.INSTANCE, value.rating);
        structureEncoder.encodeNullableElement(serialDescriptor, 1, IntValueSerializer.INSTANCE, value.ratingCount);
        structureEncoder.encodeNullableElement(serialDescriptor, 2, BooleanValueSerializer.INSTANCE, value.hasReviews);
        structureEncoder.encodeNullableElement(serialDescriptor, 3, BestReviewDtoSerializer.INSTANCE, value.review);
        structureEncoder.endStructure(serialDescriptor);
    }
}
