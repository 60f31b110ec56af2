/*
 * Converts PriceTagDto.LabelDto to and from a structure of two strings: type at index 0 and text
 * at index 1. One shared INSTANCE owns a descriptor built at class load. childSerializers,
 * deserialize and serialize all rely on the same two indices, so adding or reordering elements
 * means changing all of them together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LabelDtoSerializer implements GeneratedSerializer {
    public static final LabelDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LabelDtoSerializer labeldtoserializer = new LabelDtoSerializer();
        INSTANCE = labeldtoserializer;
        // The descriptor receives this serializer and an element count of 2, then registers type
        // before text. That order fixes the indices used below.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.PriceTagDto.LabelDto", labeldtoserializer, 2);
        plugingeneratedserialdescriptor.addElement("type", false);
        plugingeneratedserialdescriptor.addElement("text", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // i collects the fields seen in the input: bit 1 for type and bit 2 for text. If both
        // appear, i ends as 3. If only text appears, i is 2 and str stays null. The mask is passed
        // to the LabelDto constructor along with the values.
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 ends the loop. Any index other than 0 or 1 goes to
            // SerializerErrors.unknownField, and the method returns null.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                SerializerErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new PriceTagDto.LabelDto(i, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PriceTagDto.LabelDto labelDto = (PriceTagDto.LabelDto) obj;
        labelDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, labelDto.type);
        beginStructure.encodeStringElement(descriptor2, 1, labelDto.text);
        beginStructure.endStructure(descriptor2);
    }
}
