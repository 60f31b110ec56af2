/*
 * kotlinx.serialization serializer for SoldOutAnalogsSelectionDto, with a string original_plu and
 * a replacements list. A single shared instance owns the descriptor built in the static block.
 * deserialize and serialize both walk the descriptor's element indices, taking the list serializer
 * lazily from SoldOutAnalogsSelectionDto.childSerializers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SoldOutAnalogsSelectionSerializer implements GeneratedSerializer {
    public static final SoldOutAnalogsSelectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SoldOutAnalogsSelectionSerializer soldOutAnalogsSelectionSerializer = new SoldOutAnalogsSelectionSerializer();
        INSTANCE = soldOutAnalogsSelectionSerializer;
        // The descriptor declares two elements, and addElement with false marks each one as
        // required rather than optional. Element indices 0 and 1 follow this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.SoldOutAnalogsSelectionDto", soldOutAnalogsSelectionSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("original_plu", false);
        pluginGeneratedSerialDescriptor.addElement("replacements", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerArray[] kSerializerArrayArr = SoldOutAnalogsSelectionDto.childSerializers;
        // Index 0 is a plain string, and index 1 reuses the Dto's lazily created list serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) kSerializerArrayArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializerArray[] kSerializerArrayArr = SoldOutAnalogsSelectionDto.childSerializers;
        boolean reading = true;
        String str = null;
        List list = null;
        // i records which fields were read: bit 1 for original_plu and bit 2 for replacements.
        // Reading only replacements gives 2, and the Dto constructor receives this mask.
        int i = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // The previously decoded list, if any, is passed in as the old value.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) kSerializerArrayArr[1].getValue(), list);
                i |= 2;
            } else {
                // An index other than 0 or 1 ends decoding through throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SoldOutAnalogsSelectionDto(i, str, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SoldOutAnalogsSelectionDto soldOutAnalogsSelectionDto = (SoldOutAnalogsSelectionDto) obj;
        soldOutAnalogsSelectionDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializerArray[] kSerializerArrayArr = SoldOutAnalogsSelectionDto.childSerializers;
        // Elements are written under the same indices the descriptor declares, matching what
        // deserialize reads.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, soldOutAnalogsSelectionDto.originalPlu);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArrayArr[1].getValue(), soldOutAnalogsSelectionDto.replacements);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
