/*
 * Converts VideoClip to and from the structured form of kotlinx.serialization through a singleton
 * with a ten-element descriptor. deserialize accepts the elements in any reported order, keeps
 * each in a local and sets one mask bit per element. It then passes the mask, the ten values and a
 * trailing null to VideoClip's constructor. serialize writes elements 0 to 8 unconditionally and
 * writes uniqueKey only under the check at the end. All three methods take the material type
 * serializer at index 7 from VideoClip.childSerializers, while the String and int elements use the
 * shared ms50.a and rxk.a.
 */
package ru.x5.media.videofeed.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ru.x5.media.videofeed.api.dto.MaterialType;

import unnamed.SerializationErrors;
import unnamed.a5l;
import unnamed.a8v;
import unnamed.h0n;
import unnamed.jld;
import unnamed.ms50;
import unnamed.pdi;
import unnamed.rxk;
import unnamed.tta;
import unnamed.uta;

public final class VideoClipSerializer implements pdi {
    public static final VideoClipSerializer INSTANCE = new VideoClipSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 10 matches the names below, and uniqueKey (index 9) is the only element
        // registered with true; all others use false.
        a8v pluginDescriptor = new a8v("ru.x5.media.videofeed.domain.VideoClip", INSTANCE, 10);
        pluginDescriptor.k("id", false);
        pluginDescriptor.k("title", false);
        pluginDescriptor.k("authorName", false);
        pluginDescriptor.k("authorImageUrl", false);
        pluginDescriptor.k("preview", false);
        pluginDescriptor.k("videoUrl", false);
        pluginDescriptor.k("durationSeconds", false);
        pluginDescriptor.k("materialType", false);
        pluginDescriptor.k("materialId", false);
        pluginDescriptor.k("uniqueKey", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] childSerializers = VideoClip.childSerializers;
        // The seven String elements (0 to 5 and 9) share ms50.a and the two int elements (6 and 8)
        // share rxk.a, so only the material type needs its own serializer.
        Object[] serializers = new KSerializer[10];
        ms50 stringSerializer = ms50.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        rxk intSerializer = rxk.a;
        serializers[6] = intSerializer;
        // getValue on the VideoClip array entry supplies the material type serializer, the same
        // one that deserialize and serialize use.
        serializers[7] = childSerializers[7].getValue();
        serializers[8] = intSerializer;
        serializers[9] = stringSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        h0n[] childSerializers = VideoClip.childSerializers;
        // Locals start at null or 0, so an element that never arrives reaches the constructor as
        // null or 0 with its mask bit clear.
        MaterialType materialType = null;
        String id = null;
        String title = null;
        String authorName = null;
        String authorImageUrl = null;
        String preview = null;
        String videoUrl = null;
        String uniqueKey = null;
        int durationSeconds = 0;
        int materialId = 0;
        int reading = 1;
        // Bit mask of the elements that were read
        int description = 0;
        while (reading != 0) {
            int index = compositeDecoder.q(serialDescriptor);
            // Index -1 ends the loop, 0 to 9 fill the matching local, and any other index is
            // reported through throwUnknownField.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = compositeDecoder.p(serialDescriptor, 0);
                    description |= 1;
                    break;
                case 1:
                    title = compositeDecoder.p(serialDescriptor, 1);
                    description |= 2;
                    break;
                case 2:
                    authorName = compositeDecoder.p(serialDescriptor, 2);
                    description |= 4;
                    break;
                case 3:
                    authorImageUrl = compositeDecoder.p(serialDescriptor, 3);
                    description |= 8;
                    break;
                case 4:
                    preview = compositeDecoder.p(serialDescriptor, 4);
                    description |= 16;
                    break;
                case 5:
                    videoUrl = compositeDecoder.p(serialDescriptor, 5);
                    description |= 32;
                    break;
                case 6:
                    durationSeconds = compositeDecoder.n(serialDescriptor, 6);
                    // Bits run 1, 2, 4 and so on up to 512 in element order; a clip with all ten
                    // elements gives 1023, and one without uniqueKey gives 511.
                    description |= 64;
                    break;
                case 7:
                    // The previous materialType is passed in with its serializer; it is null
                    // unless the element appeared earlier.
                    materialType = (MaterialType) compositeDecoder.y(serialDescriptor, 7, (jld) childSerializers[7].getValue(), materialType);
                    description |= 128;
                    break;
                case 8:
                    materialId = compositeDecoder.n(serialDescriptor, 8);
                    description |= 256;
                    break;
                case 9:
                    uniqueKey = compositeDecoder.p(serialDescriptor, 9);
                    description |= 512;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask goes first, followed by the ten values in descriptor order, with a null last.
        return new VideoClip(description, id, title, authorName, authorImageUrl, preview, videoUrl, durationSeconds, materialType, materialId, uniqueKey, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VideoClip videoClip = (VideoClip) obj;
        videoClip.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta structuredEncoder = encoder.b(serialDescriptor);
        h0n[] childSerializers = VideoClip.childSerializers;
        String id = videoClip.id;
        // uniqueKey is read early because the check after element 8 compares it with a key built
        // from materialId and materialType.
        String uniqueKey = videoClip.uniqueKey;
        structuredEncoder.z(serialDescriptor, 0, id);
        structuredEncoder.z(serialDescriptor, 1, videoClip.title);
        structuredEncoder.z(serialDescriptor, 2, videoClip.authorName);
        structuredEncoder.z(serialDescriptor, 3, videoClip.authorImageUrl);
        structuredEncoder.z(serialDescriptor, 4, videoClip.preview);
        structuredEncoder.z(serialDescriptor, 5, videoClip.videoUrl);
        // Ints go through u with the index first and the descriptor last, unlike z and f.
        structuredEncoder.u(6, videoClip.durationSeconds, serialDescriptor);
        KSerializer materialTypeSerializer = (KSerializer) childSerializers[7].getValue();
        MaterialType materialType = videoClip.materialType;
        structuredEncoder.f(serialDescriptor, 7, materialTypeSerializer, materialType);
        int materialId = videoClip.materialId;
        structuredEncoder.u(8, materialId, serialDescriptor);
        // uniqueKey is written only when it differs from its default value
        if (structuredEncoder.p(serialDescriptor) || !a5l.j(uniqueKey, materialId + "_" + materialType.name())) {
            structuredEncoder.z(serialDescriptor, 9, uniqueKey);
        }
        structuredEncoder.c(serialDescriptor);
    }
}
