/*
 * Serializes and deserializes OrderReviewDto with kotlinx.serialization as a five-element
 * structure: rating, comment, notes, createdAt and images, in that index order. The static
 * descriptor is shared by all operations. The serializers for notes and images come lazily from
 * OrderReviewDto.$childSerializers, while the other fields use fixed instances. Deserialization
 * accepts fields in any order, records which ones arrived in a bit mask, and hands the mask to the
 * OrderReviewDto constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderReviewDtoSerializer implements GeneratedSerializerBase {
    public static final OrderReviewDtoSerializer INSTANCE = new OrderReviewDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order below, and the encode and decode indices
        // used elsewhere in this class must stay aligned with it.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.OrderReviewDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("comment", false);
        pluginGeneratedSerialDescriptor.addElement("notes", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("images", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderReviewDto review = (OrderReviewDto) value;
        SerialDescriptor serialDesc = descriptor;
        StructuredEncoder output = encoder.b(serialDesc);
        LazyValue[] lazySerializers = OrderReviewDto.$childSerializers;
        // Comment, notes and createdAt go through the nullable element encoder, while images at
        // index 4 goes through the non-nullable one.
        output.encodeIntElement(0, review.rating, serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 1, StringValueSerializer.INSTANCE, review.comment);
        output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), review.notes);
        output.encodeNullableSerializableElement(serialDesc, 3, LongValueSerializer.INSTANCE, review.createdAt);
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), review.images);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = OrderReviewDto.$childSerializers;
        // Order and nullability mirror serialize: the three nullable fields are wrapped with
        // BuiltinSerializersKt.c, while rating and images are used as they are.
        return new KSerializer[]{IntValueSerializer.INSTANCE, BuiltinSerializersKt.c(StringValueSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) lazySerializers[2].getValue()), BuiltinSerializersKt.c(LongValueSerializer.INSTANCE), (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        StructuredDecoder input = decoder.b(serialDesc);
        LazyValue[] lazySerializers = OrderReviewDto.$childSerializers;
        boolean isDecoding = true;
        // Bit i is set when element i is read: rating 1, comment 2, notes 4, createdAt 8, images
        // 16. A payload with only rating and images gives 17, and a complete one gives 31.
        int seenMask = 0;
        int rating = 0;
        String comment = null;
        List notes = null;
        Long createdAt = null;
        List images = null;
        while (isDecoding) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    rating = input.decodeIntElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value for this element, which
                    // only matters when the same key appears twice.
                    comment = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringValueSerializer.INSTANCE, comment);
                    seenMask |= 2;
                    break;
                case 2:
                    notes = (List) input.decodeNullableSerializableElement(serialDesc, 2, (ValueDeserializer) lazySerializers[2].getValue(), notes);
                    seenMask |= 4;
                    break;
                case 3:
                    createdAt = (Long) input.decodeNullableSerializableElement(serialDesc, 3, LongValueSerializer.INSTANCE, createdAt);
                    seenMask |= 8;
                    break;
                case 4:
                    images = (List) input.decodeSerializableElement(serialDesc, 4, (ValueDeserializer) lazySerializers[4].getValue(), images);
                    seenMask |= 16;
                    break;
                default:
                    // An index outside 0..4 is reported through SerializerErrors, and no object is
                    // built.
                    SerializerErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Fields that were never seen keep their defaults here, 0 or null; the mask tells the
        // constructor which fields were present.
        return new OrderReviewDto(seenMask, rating, comment, notes, createdAt, images, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
