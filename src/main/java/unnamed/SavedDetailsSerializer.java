/*
 * Reads and writes SavedDetailsDto as a structure with one element, by_receipts, using the
 * serializer that SavedDetailsDto supplies lazily in childSerializers[0]. deserialize reads
 * element indices until the decoder reports the end, keeps the last list decoded, and records in a
 * bitmask whether the field appeared at all. serialize writes the field unless the check before it
 * leaves it out.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedDetailsSerializer implements PluginSerializer {
    public static final SavedDetailsSerializer INSTANCE = new SavedDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Single-element descriptor whose element is marked optional, so input without by_receipts
        // still decodes.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.profit.model.data.remote.model.SavedDetailsDto", INSTANCE, 1);
        pluginSerialDescriptor.addElement("by_receipts", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SavedDetailsDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder composite = decoder.beginStructure(descriptor2);
        LazyValue[] serializers = SavedDetailsDto.childSerializers;
        boolean decoding = true;
        // Bit 0 is set once by_receipts is read. Input without the field leaves seenMask at 0 and
        // list null, and both go to the SavedDetailsDto constructor.
        int seenMask = 0;
        List list = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            // An index of -1 means the decoder has no more elements for this structure.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is passed to SerializerErrors.unknownField. The null
                    // return is reached only if that call returns normally.
                    SerializerErrors.unknownField(index);
                    return null;
                }
                // The previous list is passed back in. If by_receipts appears twice, the second
                // decode receives the first result, and list ends up holding what the second
                // decode returns.
                list = (List) composite.decodeSerializableElement(descriptor2, 0, (DecodingStrategy) serializers[0].getValue(), list);
                seenMask = 1;
            }
        }
        composite.endStructure(descriptor2);
        return new SavedDetailsDto(seenMask, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavedDetailsDto dto = (SavedDetailsDto) value;
        List byReceipts = dto.byReceipts;
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder composite = encoder.beginStructure(descriptor2);
        LazyValue[] serializers = SavedDetailsDto.childSerializers;
        // by_receipts is skipped when it still holds the empty default, unless defaults are encoded
        if (composite.shouldEncodeDefaults(descriptor2) || !Equality.areEqual(byReceipts, EmptyListValue.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), byReceipts);
        }
        composite.endStructure(descriptor2);
    }
}
