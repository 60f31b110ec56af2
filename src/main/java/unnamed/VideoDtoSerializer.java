/*
 * Kotlinx serialization support for VideoDto, whose three elements, video_id, preview_path and
 * sources, are all declared optional in one shared descriptor. Decoding reads elements in whatever
 * order the decoder reports them, records which ones appeared in a bitmask and passes that mask to
 * the VideoDto constructor. Encoding writes each element only when the encoder asks for defaults
 * or when the value differs from its skip value: the empty string for video_id, and null for the
 * other two.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VideoDtoSerializer implements GeneratedSerializer {

    public static final VideoDtoSerializer INSTANCE = new VideoDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.food.data.remote.model.VideoDto", INSTANCE, 3);
        // A second argument of true marks each element optional, so the input may omit any of
        // them.
        pluginSerialDescriptor.addElement("video_id", true);
        pluginSerialDescriptor.addElement("preview_path", true);
        pluginSerialDescriptor.addElement("sources", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {

        // Serializers are listed in element index order; entries 1 and 2 go through
        // BuiltinSerializersKt.c, matching how those elements are decoded as nullable.
        final KSerializer[] arr2 = new KSerializer[3];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        arr2[0] = stringSerializer;
        arr2[1] = BuiltinSerializersKt.c(stringSerializer);
        arr2[2] = BuiltinSerializersKt.c((KSerializer) VideoSourcesDtoSerializer.INSTANCE);
        return arr2;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VideoDtoSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.b(descriptor);
        int reading = 1;
        int seen = 0;
        String videoId = null;
        String previewPath = null;
        VideoSourcesDto sources = null;
        // Reads until decodeElementIndex returns -1; an element missing from the input stays null
        // and leaves its bit in seen clear.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                videoId = compositeDecoder.decodeStringElement(descriptor, 0);
                // seen uses bit 1 for video_id, 2 for preview_path and 4 for sources, so input
                // holding only preview_path and sources gives 6.
                seen |= 1;
            } else if (index == 1) {
                previewPath = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, previewPath);
                seen |= 2;
            } else if (index == 2) {
                sources = (VideoSourcesDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, VideoSourcesDtoSerializer.INSTANCE, sources);
                seen |= 4;
            } else {
                // Any index outside 0-2 is handed to TinkKmsSerializer.throwUnknownField.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        // The structure is closed only after every element is read, and then the DTO is built from
        // the presence mask and a null marker.
        compositeDecoder.endStructure(descriptor);
        return new VideoDto(seen, videoId, previewPath, sources, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return VideoDtoSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VideoDto videoDto = (VideoDto) value;
        videoDto.getClass();
        VideoSourcesDto sources = videoDto.sources;
        String previewPath = videoDto.previewPath;
        String videoId = videoDto.videoId;
        final SerialDescriptor descriptor2 = VideoDtoSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.b(descriptor2);
        // Each element is checked on its own: when shouldEncodeDefaults is true it is always
        // written; otherwise video_id is dropped when it equals "", and the nullable elements are
        // dropped when null.
        if (compositeEncoder.shouldEncodeDefaults(descriptor2)) {
            compositeEncoder.encodeStringElement(descriptor2, 0, videoId);
        } else if (!ObjectsUtil.areEqual(videoId, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, videoId);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) StringSerializer.INSTANCE, previewPath);
        } else if (previewPath != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) StringSerializer.INSTANCE, previewPath);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) VideoSourcesDtoSerializer.INSTANCE, sources);
        } else if (sources != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) VideoSourcesDtoSerializer.INSTANCE, sources);
        }
        compositeEncoder.endStructure(descriptor2);
    }

}
