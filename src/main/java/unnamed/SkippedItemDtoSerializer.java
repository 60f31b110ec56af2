/*
 * kotlinx serializer for a skipped-item DTO with two fields: a long plu at index 0 and a string
 * reason at index 1. deserialize reads element indices until the decoder reports -1, sets a mask
 * bit for each field it reads, and passes the mask to the DTO constructor. serialize writes both
 * fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SkippedItemDtoSerializer implements pdi {
    public static final SkippedItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SkippedItemDtoSerializer skippedItemDtoSerializer = new SkippedItemDtoSerializer();
        INSTANCE = skippedItemDtoSerializer;
        // plu and reason are registered in index order, matching the indices that deserialize and
        // serialize use.
        a8v serialDescriptor = new a8v("com.solteza.basket.model.internal.api.shared.dto.BulkAddItemsResponseDto.SkippedItemDto", skippedItemDtoSerializer, 2);
        serialDescriptor.k("plu", false);
        serialDescriptor.k("reason", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers come in the same order as the elements, k1o.a for plu and ms50.a for
        // reason.
        return new KSerializer[]{k1o.a, ms50.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        boolean reading = true;
        long plu = 0;
        // Bit 1 marks plu and bit 2 marks reason. Reading both gives 3, and reading only plu gives
        // 1. If a field repeats, the last value read wins.
        int mask = 0;
        String reason = null;
        while (reading) {
            int index = composite.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    plu = composite.h(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    reason = composite.p(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 is sent to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        // The structure is ended after the loop and before the DTO is built, so the decoder is
        // closed even when fields are missing.
        composite.c(serialDescriptor);
        return new CompanionFactoryB.SkippedItemDto(mask, plu, reason, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompanionFactoryB.SkippedItemDto item = (CompanionFactoryB.SkippedItemDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder output = encoder.b(serialDescriptor);
        output.encodeLongElement(serialDescriptor, 0, item.plu);
        output.encodeStringElement(serialDescriptor, 1, item.reason);
        output.endStructure(serialDescriptor);
    }
}
