/*
 * Encodes and decodes SearchRecommendationsTcxDto as a structure with a single element, content,
 * that ContentDtoSerializer handles. One shared instance and its descriptor are built when the
 * class loads, and both directions go through that descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SearchRecommendationsTcxDtoSerializer implements ChildAwareSerializer {
    public static final SearchRecommendationsTcxDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SearchRecommendationsTcxDtoSerializer searchRecommendationsTcxDtoSerializer = new SearchRecommendationsTcxDtoSerializer();
        instance = searchRecommendationsTcxDtoSerializer;
        // The instance is created first because the descriptor is built with it; the element count
        // is 1, and content is added with its optional flag set to false.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.search.internal.api.model.tcx.SearchRecommendationsTcxDto", searchRecommendationsTcxDtoSerializer, 1);
        pluginSerialDescriptor.addElement("content", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ContentDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z = true;
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        int i = 0;
        ContentDto contentDto = null;
        // Reads element indexes until -1. Index 0 decodes content, passing any earlier value, and
        // sets the seen-field mask i to 1; any other index is handed to
        // SerializationErrors.throwUnknownField.
        while (z) {
            int q = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (q) {
                case -1:
                    z = false;
                    break;
                case 0:
                    contentDto = (ContentDto) structureDecoder.decodeSerializableElement(serialDescriptor, 0, ContentDtoSerializer.INSTANCE, contentDto);
                    i = 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(q);
                    return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // The mask goes to the DTO constructor along with the content; if the input has no content
        // element, i stays 0 and content stays null.
        return new SearchRecommendationsTcxDto(i, contentDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchRecommendationsTcxDto searchRecommendationsTcxDto = (SearchRecommendationsTcxDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        // Writes only element 0, the content, and then closes the structure.
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, ContentDtoSerializer.INSTANCE, searchRecommendationsTcxDto.content);
        structureEncoder.endStructure(serialDescriptor);
    }
}
