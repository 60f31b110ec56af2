/*
 * kotlinx.serialization serializer for DraftOrderMiniSummaryTopAdditionalDto, whose only element
 * is the string name. One static descriptor, built once in the static block, serves all three
 * methods. deserialize reads element indices until the decoder returns -1, and serialize writes
 * the single string. INSTANCE is declared before the static block, so it already exists when the
 * descriptor is built with it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DraftOrderMiniSummaryTopAdditionalDtoSerializer implements GeneratedSerializer {
    public static final DraftOrderMiniSummaryTopAdditionalDtoSerializer INSTANCE = new DraftOrderMiniSummaryTopAdditionalDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 matches the single name element added next and the one entry
        // returned by childSerializers.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.edit.dto.DraftOrderMiniSummaryTopAdditionalDto", INSTANCE, 1);
        pluginDescriptor.addElement("name", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DraftOrderMiniSummaryTopAdditionalDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int decoding = 1;
        // seen is a bitmask of decoded elements: it becomes 1 once name at index 0 is read, and it
        // is passed to the DTO constructor together with name.
        int seen = 0;
        String name = null;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop. Index 0 reads name, and any other index goes to throwUnknownField,
            // so name appearing twice simply keeps the last value.
            if (index != -1) {
                if (index == 0) {
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(descriptor);
        return new DraftOrderMiniSummaryTopAdditionalDto(seen, name, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException for another type, and getClass throws
        // NullPointerException for null, before anything is encoded.
        DraftOrderMiniSummaryTopAdditionalDto value = (DraftOrderMiniSummaryTopAdditionalDto) o;
        value.getClass();
        SerialDescriptor descriptor = DraftOrderMiniSummaryTopAdditionalDtoSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(descriptor);
        structuredEncoder.encodeStringElement(descriptor, 0, value.name);
        structuredEncoder.endStructure(descriptor);
    }
}
