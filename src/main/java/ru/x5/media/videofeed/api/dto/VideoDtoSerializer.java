/*
 * Converts VideoDto to and from the structured form of kotlinx.serialization, using a singleton
 * whose static descriptor lists three elements: video_id, preview_path and sources. deserialize
 * reads the elements in whatever order the decoder reports them. It records each one in a bit mask
 * and passes the mask and the values to the VideoDto constructor. serialize always writes all
 * three elements in index order. Both methods use the same descriptor, so element indexes 0, 1 and
 * 2 must match the order in which the names are registered in the static block.
 */
package ru.x5.media.videofeed.api.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationErrors;
import unnamed.a8v;
import unnamed.ms50;
import unnamed.pdi;
import unnamed.tta;
import unnamed.uta;

public final class VideoDtoSerializer implements pdi {
    public static final VideoDtoSerializer INSTANCE = new VideoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of names added below, and each element's index follows
        // its registration order.
        a8v pluginDescriptor = new a8v("ru.x5.media.videofeed.api.dto.VideoDto", INSTANCE, 3);
        pluginDescriptor.k("video_id", false);
        pluginDescriptor.k("preview_path", false);
        pluginDescriptor.k("sources", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Elements 0 and 1 share ms50.a because both are read into and written from String fields.
        serializers[1] = serializers[0] = ms50.a;
        serializers[2] = SourcesDtoSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VideoDtoSerializer.descriptor;
        tta compositeDecoder = decoder.b(descriptor);
        String previewPath = null;
        String videoId = null;
        SourcesDto sources = null;
        int reading = 1;
        // Bit mask of the elements that were read
        int description = 0;
        while (reading != 0) {
            int index = compositeDecoder.q(descriptor);
            // An index of -1 from q ends the loop, and any index outside 0 to 2 goes to
            // throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            sources = (SourcesDto) compositeDecoder.y(descriptor, 2, SourcesDtoSerializer.INSTANCE, sources);
                            // Bits 1, 2 and 4 mark video_id, preview_path and sources, so a
                            // payload with all three yields 7.
                            description |= 4;
                        } else {
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        previewPath = compositeDecoder.p(descriptor, 1);
                        description |= 2;
                    }
                } else {
                    videoId = compositeDecoder.p(descriptor, 0);
                    description |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.c(descriptor);
        // A missing element leaves its variable null and its bit clear; for example, the mask is 5
        // when preview_path is absent.
        return new VideoDto(description, videoId, previewPath, sources, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VideoDto videoDto = (VideoDto) obj;
        videoDto.getClass();
        SerialDescriptor descriptor = VideoDtoSerializer.descriptor;
        uta structuredEncoder = encoder.b(descriptor);
        structuredEncoder.z(descriptor, 0, videoDto.videoId);
        structuredEncoder.z(descriptor, 1, videoDto.previewPath);
        structuredEncoder.f(descriptor, 2, SourcesDtoSerializer.INSTANCE, videoDto.sources);
        structuredEncoder.c(descriptor);
    }
}
