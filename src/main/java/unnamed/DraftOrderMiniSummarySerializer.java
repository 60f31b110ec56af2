/*
 * kotlinx.serialization serializer for DraftOrderMiniSummaryDto with two elements, a required
 * "total" string and an optional nullable "top_additional" object. Decoding loops over element
 * indices and records each field it meets in a bit mask handed to the DTO constructor. Encoding
 * always writes total.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DraftOrderMiniSummarySerializer implements pdi {

    public static final DraftOrderMiniSummarySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DraftOrderMiniSummarySerializer draftOrderMiniSummarySerializer = new DraftOrderMiniSummarySerializer();
        INSTANCE = draftOrderMiniSummarySerializer;
        // Elements are added in index order, 0 total and 1 top_additional; the boolean marks
        // top_additional as optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.edit.dto.DraftOrderMiniSummaryDto", draftOrderMiniSummarySerializer, 2);
        pluginSerialDescriptor.addElement("total", false);
        pluginSerialDescriptor.addElement("top_additional", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: total first, then the top_additional serializer.
        return new KSerializer[]{ms50.a, BuiltinSerializersKt.c(DraftOrderMiniSummaryTopAdditionalDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        tta compositeDecoder = decoder.b(descriptor2);
        String total = null;
        DraftOrderMiniSummaryTopAdditionalDto topAdditional = null;
        boolean reading = true;
        // Bit 0 is set when total is read and bit 1 when top_additional is; input with only total
        // gives 1, with both gives 3.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.q(descriptor2);
            // Index -1 means no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = compositeDecoder.p(descriptor2, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any other index goes to unknownIndex; null is returned only if that call
                    // returns.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                // The value read so far is passed back in, so a repeated key is decoded against
                // it.
                topAdditional = (DraftOrderMiniSummaryTopAdditionalDto) compositeDecoder.j(descriptor2, 1, DraftOrderMiniSummaryTopAdditionalDtoSerializer.INSTANCE, topAdditional);
                seenMask |= 2;
            }
        }
        // The structure is ended only after every index is consumed, before the DTO is built.
        compositeDecoder.c(descriptor2);
        return new DraftOrderMiniSummaryDto(seenMask, total, topAdditional, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DraftOrderMiniSummaryDto value = (DraftOrderMiniSummaryDto) obj;
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        uta compositeEncoder = encoder.b(descriptor2);
        String str = value.total;
        DraftOrderMiniSummaryTopAdditionalDto draftOrderMiniSummaryTopAdditionalDto = value.topAdditional;
        compositeEncoder.z(descriptor2, 0, str);
        // A null topAdditional is skipped unless compositeEncoder.p returns true, in which case
        // null is written.
        if (compositeEncoder.p(descriptor2) || draftOrderMiniSummaryTopAdditionalDto != null) {
            compositeEncoder.i(descriptor2, 1, DraftOrderMiniSummaryTopAdditionalDtoSerializer.INSTANCE, draftOrderMiniSummaryTopAdditionalDto);
        }
        compositeEncoder.c(descriptor2);
    }

    public DraftOrderMiniSummarySerializer() {
    }
}
