/*
 * Converts VideosByIdsRequest, a one-element structure named video_ids, with
 * kotlinx.serialization. The list serializer is not built here. childSerializers, deserialize and
 * serialize all take it from index 0 of VideosByIdsRequest.childSerializers through getValue, so
 * all three use one element serializer. deserialize loops over the reported indexes until it gets
 * -1, then passes a one-bit mask and the list to the constructor.
 */
package ru.x5.media.videofeed.api.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationErrors;
import unnamed.a8v;
import unnamed.h0n;
import unnamed.jld;
import unnamed.pdi;
import unnamed.tta;
import unnamed.uta;

public final class VideosByIdsRequestSerializer implements pdi {
    public static final VideosByIdsRequestSerializer INSTANCE = new VideosByIdsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        a8v pluginDescriptor = new a8v("ru.x5.media.videofeed.api.dto.VideosByIdsRequest", INSTANCE, 1);
        pluginDescriptor.k("video_ids", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) VideosByIdsRequest.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VideosByIdsRequestSerializer.descriptor;
        tta compositeDecoder = decoder.b(descriptor);
        h0n[] childSerializers = VideosByIdsRequest.childSerializers;
        List videoIds = null;
        int reading = 1;
        // Bit mask of the elements that were read
        int description = 0;
        while (reading != 0) {
            int index = compositeDecoder.q(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current videoIds is passed along with the serializer; it is null on the
                    // first occurrence.
                    videoIds = (List) compositeDecoder.y(descriptor, 0, (jld) childSerializers[0].getValue(), videoIds);
                    // With only one element, plain assignment gives the same mask as OR-ing bit 1,
                    // and the mask stays 0 only when video_ids never appears.
                    description = 1;
                } else {
                    // Any index other than 0 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.c(descriptor);
        return new VideosByIdsRequest(description, videoIds, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VideosByIdsRequest videosByIdsRequest = (VideosByIdsRequest) obj;
        videosByIdsRequest.getClass();
        SerialDescriptor descriptor = VideosByIdsRequestSerializer.descriptor;
        uta structuredEncoder = encoder.b(descriptor);
        // The list is written through the shared serializer with no default check, so video_ids
        // always appears in the output.
        structuredEncoder.f(descriptor, 0, (KSerializer) VideosByIdsRequest.childSerializers[0].getValue(), videosByIdsRequest.videoIds);
        structuredEncoder.c(descriptor);
    }
}
