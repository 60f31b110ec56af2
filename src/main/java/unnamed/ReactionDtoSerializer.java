/*
 * Encodes and decodes a review's reaction counts as five required elements: likes, dislikes,
 * balance, vote and isAvailable. A single instance owns the descriptor. Decoding fills locals by
 * index and collects a presence bitmask for ProductReviewDto2.ReactionDto. Encoding writes every
 * element every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReactionDtoSerializer implements GeneratedSerializer {
    public static final ReactionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReactionDtoSerializer reactionDtoSerializer = new ReactionDtoSerializer();
        INSTANCE = reactionDtoSerializer;
        // Each addElement call passes false, so all five elements are required rather than
        // optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.ProductReviewDto.ReactionDto", reactionDtoSerializer, 5);
        pluginSerialDescriptor.addElement("likes", false);
        pluginSerialDescriptor.addElement("dislikes", false);
        pluginSerialDescriptor.addElement("balance", false);
        pluginSerialDescriptor.addElement("vote", false);
        pluginSerialDescriptor.addElement("isAvailable", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Four int serializers, then a boolean one, in descriptor index order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor2);
        boolean z = true;
        // The local names do not follow the indexes: i5 holds vote (index 3), and i4 is the
        // presence mask.
        int i5 = 0;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z3 = false;
        while (z) {
            // Reading stops at index -1. An element that never arrives keeps 0 or false, and its
            // mask bit stays clear. All five present gives i4 = 1|2|4|8|16 = 31.
            int index = compositeDecoder.q(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                i = compositeDecoder.n(descriptor2, 0);
                i4 |= 1;
            } else if (index == 1) {
                i2 = compositeDecoder.n(descriptor2, 1);
                i4 |= 2;
            } else if (index == 2) {
                i3 = compositeDecoder.n(descriptor2, 2);
                i4 |= 4;
            } else if (index == 3) {
                i5 = compositeDecoder.n(descriptor2, 3);
                i4 |= 8;
            } else {
                // Any index above 4 goes to throwUnknownField. The null return after it is reached
                // only if that call does not throw.
                if (index != 4) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                z3 = compositeDecoder.B(descriptor2, 4);
                i4 |= 16;
            }
        }
        compositeDecoder.c(descriptor2);
        // Constructor order: mask, likes, dislikes, balance, vote, isAvailable, then a trailing
        // null.
        return new ProductReviewDto2.ReactionDto(i4, i, i2, i3, i5, z3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductReviewDto2.ReactionDto reactionDto = (ProductReviewDto2.ReactionDto) obj;
        reactionDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor2);
        // Unlike optional elements, these are written without any null or default check. The int
        // writer takes (index, value, descriptor), while the boolean writer takes (descriptor,
        // index, value).
        structuredEncoder.encodeIntElement(0, reactionDto.likes, descriptor2);
        structuredEncoder.encodeIntElement(1, reactionDto.dislikes, descriptor2);
        structuredEncoder.encodeIntElement(2, reactionDto.balance, descriptor2);
        structuredEncoder.encodeIntElement(3, reactionDto.vote, descriptor2);
        structuredEncoder.encodeBooleanElement(descriptor2, 4, reactionDto.isAvailable);
        structuredEncoder.endStructure(descriptor2);
    }
}
