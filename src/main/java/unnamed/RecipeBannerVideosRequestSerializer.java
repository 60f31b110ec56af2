/*
 * kotlinx.serialization serializer for RecipeBannerVideosByIdsRequest, with one element,
 * video_ids, at index 0. Both directions use the element serializer held lazily in the request
 * class's childSerializers[0] and read through getValue. Deserialization builds the request with a
 * bit mask of the elements seen.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecipeBannerVideosRequestSerializer implements pdi {
    public static final RecipeBannerVideosRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta structureDecoder = decoder.b(serialDescriptor);
        h0n[] serializers = RecipeBannerVideosByIdsRequest.childSerializers;
        int seenMask = 0;
        boolean reading = true;
        List videoIds = null;
        while (reading) {
            // -1 ends the loop. Index 0 decodes the list and is passed the previous value. Any
            // other index goes to zyj.h, and null is returned.
            int index = structureDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    videoIds = (List) structureDecoder.y(serialDescriptor, 0, (jld) serializers[0].getValue(), videoIds);
                    // Bit 0 records that video_ids was read. Input with no elements leaves
                    // seenMask at 0 and videoIds at null for the constructor.
                    seenMask |= 1;
                    break;
                default:
                    zyj.h(index);
                    return null;
            }
        }
        // The structure is ended with c once the loop reaches -1, before the request is built.
        structureDecoder.c(serialDescriptor);
        return new RecipeBannerVideosByIdsRequest(seenMask, videoIds, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[1];
        // This is the same serializer instance that deserialize and serialize read from
        // childSerializers[0].
        serializers[0] = (KSerializer) RecipeBannerVideosByIdsRequest.childSerializers[0].getValue();
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecipeBannerVideosByIdsRequest request = (RecipeBannerVideosByIdsRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uta structureEncoder = encoder.b(serialDescriptor);
        structureEncoder.f(serialDescriptor, 0, (KSerializer) RecipeBannerVideosByIdsRequest.childSerializers[0].getValue(), request.videoIds);
        structureEncoder.c(serialDescriptor);
    }

    static {
        RecipeBannerVideosRequestSerializer instance = new RecipeBannerVideosRequestSerializer();
        INSTANCE = instance;
        // The descriptor takes the serial name, this serializer and an element count of 1.
        // video_ids is then added with a false flag.
        a8v pluginDescriptor = new a8v("com.solteza.food.data.remote.model.RecipeBannerVideosByIdsRequest", instance, 1);
        pluginDescriptor.k("video_ids", false);
        descriptor = pluginDescriptor;
    }
}
