/*
 * kotlinx.serialization serializer for the media block DTO with two optional, nullable elements:
 * video_links and vertical_image_links. One shared instance owns the descriptor built in the
 * static block. Deserializing reads elements in any order and records in a presence mask which
 * ones appeared, then passes that mask to the DTO constructor. Serializing writes an element only
 * when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MediaBlockSerializer implements GeneratedSerializer {
    public static final MediaBlockSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaBlockSerializer mediaBlockSerializer = new MediaBlockSerializer();
        INSTANCE = mediaBlockSerializer;
        // The descriptor declares two elements, and both are flagged optional with true, so either
        // may be missing from the input.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.product.MediaBlockDTO", mediaBlockSerializer, 2);
        pluginSerialDescriptor.addElement("video_links", true);
        pluginSerialDescriptor.addElement("vertical_image_links", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both child serializers are wrapped as nullable, to match the nullable element reads and
        // writes below.
        return new KSerializer[]{BuiltinSerializersKt.c(VideoLinksDTOSerializer.INSTANCE), BuiltinSerializersKt.c(VerticalImageLinksDTOSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder b = decoder.b(descriptor2);
        boolean z = true;
        VideoLinksDTO videoLinks = null;
        VerticalImageLinksDTO verticalImageLinks = null;
        int i = 0;
        while (z) {
            // The loop runs until the decoder reports -1 for the end of the structure. Indices 0
            // and 1 are the two elements, and any other index goes to the unknown-index helper.
            int index = b.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                videoLinks = (VideoLinksDTO) b.decodeNullableSerializableElement(descriptor2, 0, VideoLinksDTOSerializer.INSTANCE, videoLinks);
                // Bit 1 records video_links and bit 2 records vertical_image_links. For example,
                // input containing only vertical_image_links gives mask 2. The previous value is
                // passed in, so a repeated key decodes with the earlier value available.
                i |= 1;
            } else if (index != 1) {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            } else {
                verticalImageLinks = (VerticalImageLinksDTO) b.decodeNullableSerializableElement(descriptor2, 1, VerticalImageLinksDTOSerializer.INSTANCE, verticalImageLinks);
                i |= 2;
            }
        }
        // endStructure must follow the loop so the decoder can finish the object.
        b.endStructure(descriptor2);
        return new MediaBlockDTO(i, videoLinks, verticalImageLinks, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaBlockDTO mediaBlockDTO = (MediaBlockDTO) obj;
        mediaBlockDTO.getClass();
        VerticalImageLinksDTO verticalImageLinks = mediaBlockDTO.verticalImageLinks;
        VideoLinksDTO videoLinksDTO = mediaBlockDTO.video;
        SerialDescriptor descriptor2 = descriptor;
        StructuredEncoder b = encoder.b(descriptor2);
        // A null element is written only when shouldEncodeElementDefault returns true; a non-null
        // value is always written.
        if (b.shouldEncodeElementDefault(descriptor2) || videoLinksDTO != null) {
            b.encodeNullableSerializableElement(descriptor2, 0, VideoLinksDTOSerializer.INSTANCE, videoLinksDTO);
        }
        if (b.shouldEncodeElementDefault(descriptor2) || verticalImageLinks != null) {
            b.encodeNullableSerializableElement(descriptor2, 1, VerticalImageLinksDTOSerializer.INSTANCE, verticalImageLinks);
        }
        b.endStructure(descriptor2);
    }
}
