package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for DraftOrderMiniSummaryDto. "total" is element 0 and required. "top_additional" is
 * element 1 and optional.
 */
public final class DraftOrderMiniSummarySerializer implements GeneratedSerializer {

    public static final DraftOrderMiniSummarySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DraftOrderMiniSummarySerializer draftOrderMiniSummarySerializer = new DraftOrderMiniSummarySerializer();
        INSTANCE = draftOrderMiniSummarySerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.api.edit.dto.DraftOrderMiniSummaryDto", draftOrderMiniSummarySerializer, 2);
        pluginSerialDescriptor.addElement("total", false);
        pluginSerialDescriptor.addElement("top_additional", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices 0 and 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DraftOrderMiniSummaryTopAdditionalDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String total = null;
        DraftOrderMiniSummaryTopAdditionalDto topAdditional = null;
        boolean reading = true;
        // Bit 0 records total and bit 1 records top_additional. With only total present the mask
        // is 1. The mask is passed to the DTO constructor.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 ends the element loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = compositeDecoder.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 or 1 goes to unknownIndex. The null return is reached
                // only if that call returns.
                if (index != 1) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                // The earlier value is passed in when the element repeats.
                topAdditional = (DraftOrderMiniSummaryTopAdditionalDto) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, DraftOrderMiniSummaryTopAdditionalDtoSerializer.INSTANCE, topAdditional);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor2);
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
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        String str = value.total;
        DraftOrderMiniSummaryTopAdditionalDto draftOrderMiniSummaryTopAdditionalDto = value.topAdditional;
        compositeEncoder.encodeStringElement(descriptor2, 0, str);
        // total is always written. A null topAdditional is skipped unless
        // compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) returns true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || draftOrderMiniSummaryTopAdditionalDto != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, DraftOrderMiniSummaryTopAdditionalDtoSerializer.INSTANCE, draftOrderMiniSummaryTopAdditionalDto);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    public DraftOrderMiniSummarySerializer() {
    }
}
