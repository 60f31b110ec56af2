/*
 * kotlinx.serialization serializer for a label object with two required String fields, type and
 * text. Decoding reads elements in any order until the decoder reports -1, and tracks which
 * arrived in a two-bit mask passed to the label's constructor. Encoding always writes both fields
 * in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LabelDtoSerializer4 implements PluginGeneratedSerializer {

    public static final LabelDtoSerializer4 INSTANCE = new LabelDtoSerializer4();

    private static final SerialDescriptor descriptor;

    static {
        // Both elements are flagged false, meaning neither is optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.example.catalog.internal.api.tcx.model.LabelDto", INSTANCE, 2);
        pluginSerialDescriptor.addElement("type", false);
        pluginSerialDescriptor.addElement("text", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        String type = null;
        String text = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                type = structureDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 or 1 goes to SerializationErrors.unknownField, and
                // deserialize returns null.
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                text = structureDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // The mask records which fields arrived: input with only type gives 1 and leaves text
        // null, and input with both gives 3.
        return new LabelDto(seenMask, type, text, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LabelDto labelDto = (LabelDto) obj;
        labelDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Both strings are written unconditionally, index 0 and then index 1.
        structureEncoder.encodeStringElement(serialDescriptor, 0, labelDto.type);
        structureEncoder.encodeStringElement(serialDescriptor, 1, labelDto.text);
        structureEncoder.endStructure(serialDescriptor);
    }
}
