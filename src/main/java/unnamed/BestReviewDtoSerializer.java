/*
 * Converts a review's rating and comment between its data object and a kotlinx.serialization
 * format, using one shared INSTANCE and descriptor. Both elements are registered as required and
 * nullable; decoding records which of the two arrived in a bit mask passed to the data object,
 * while encoding always writes both, nulls included.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BestReviewDtoSerializer implements GeneratedSerializer {

    public static final BestReviewDtoSerializer INSTANCE;

    static {
        BestReviewDtoSerializer bestReviewDtoSerializer = new BestReviewDtoSerializer();
        INSTANCE = bestReviewDtoSerializer;
        PluginGeneratedSerialDescriptor pluginsd = new PluginGeneratedSerialDescriptor("com.solteza.deliveryrating.model.rating.data.remote.productsreviews.model.BestReviewDto", bestReviewDtoSerializer, 2);
        // Both elements are added with the optional flag false; serialize matches this by writing
        // them unconditionally.
        pluginsd.addElement("rate", false);
        pluginsd.addElement("comment", false);
        descriptor = pluginsd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder cd = decoder.beginStructure(sd);

        boolean loop = true;
        // bit mask of the elements that were read
        int seen = 0;
        Integer rating = null;
        String comment = null;

        while (loop) {
            // This returns -1 once the input has no more elements; any index other than -1, 0 or 1
            // falls to the default case.
            int index = cd.decodeElementIndex(sd);

            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    rating = (Integer) cd.decodeNullableSerializableElement(
                            sd, 0, IntSerializer.INSTANCE, rating);
                    // For input with only rate 5, rating becomes 5, comment stays null and seen
                    // ends as 1; with both keys present it is 3.
                    seen |= 1;
                    break;

                case 1:
                    comment = (String) cd.decodeNullableSerializableElement(
                            sd, 1, StringSerializer.INSTANCE, comment);
                    seen |= 2;
                    break;

                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        cd.endStructure(sd);

        return new BestReviewDto(seen, rating, comment, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BestReviewDto d = (BestReviewDto) value;
        SerialDescriptor sd = descriptor;

        // There is no p check here: the rating and the comment are each written even when null.
        CompositeEncoder cout = encoder.beginStructure(sd);

        // index=0
        cout.encodeNullableSerializableElement(
                sd, 0, IntSerializer.INSTANCE, d.rating);

        // index=1
        cout.encodeNullableSerializableElement(
                sd, 1, StringSerializer.INSTANCE, d.comment);

        cout.endStructure(sd);
    }
}
