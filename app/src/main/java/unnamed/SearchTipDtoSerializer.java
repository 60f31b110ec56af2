/*
 * Turns a SearchTipDto to and from any kotlinx.serialization format as a structure with one string
 * element, "name". The static block builds the single INSTANCE and its descriptor once.
 * deserialize and serialize each open and close a structure on that descriptor and address the
 * element by index 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchTipDtoSerializer implements GeneratedSerializer {
    public static final SearchTipDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchTipDtoSerializer searchTipDtoSerializer = new SearchTipDtoSerializer();
        INSTANCE = searchTipDtoSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.search.internal.api.model.SearchTipDto", searchTipDtoSerializer, 1);
        // The false argument registers name as not optional in the descriptor.
        generatedSerialDescriptor.addElement("name", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one serializer per element, in descriptor order, so index 0 is the string
        // serializer for name.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // i is the mask of decoded fields passed to SearchTipDto. Bit 0 is set once name is read,
        // so the mask stays 0 when the input lacks name.
        int i = 0;
        String str = null;
        while (z) {
            // decodeElementIndex returns -1 once the structure has no more elements, so the loop
            // keeps reading until then, whatever order the format delivers elements in.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 goes to throwUnknownField with that index.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask and the string go to the SearchTipDto constructor with null as its last
        // argument; the string is still null when name never appeared.
        return new SearchTipDto(i, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchTipDto searchTipDto = (SearchTipDto) obj;
        // getClass() throws NullPointerException for a null obj before any structure is opened.
        searchTipDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, searchTipDto.name);
        beginStructure.endStructure(serialDescriptor);
    }
}
