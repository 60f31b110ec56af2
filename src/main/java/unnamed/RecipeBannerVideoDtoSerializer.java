/*
 * kotlinx.serialization serializer for RecipeBannerVideoDto with three optional elements:
 * video_id, preview_path and sources. deserialize collects whichever elements arrive, records them
 * in a presence mask and passes both to the DTO constructor, while serialize writes an element
 * only when it differs from its default or encoder1.p returns true.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecipeBannerVideoDtoSerializer implements pdi {
    public static final RecipeBannerVideoDtoSerializer INSTANCE = new RecipeBannerVideoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow this order, 0 video_id, 1 preview_path, 2 sources, and
        // childSerializers, deserialize and serialize all rely on it.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.food.data.remote.model.RecipeBannerVideoDto", INSTANCE, 3);
        pluginDescriptor.addElement("video_id", true);
        pluginDescriptor.addElement("preview_path", true);
        pluginDescriptor.addElement("sources", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // sources uses the lazily created serializer at slot 2 of
        // RecipeBannerVideoDto.childSerializers, and index 1 wraps the string serializer through
        // BuiltinSerializersKt.c.
        LazyValue[] lazies = RecipeBannerVideoDto.childSerializers;
        KSerializer[] them = new KSerializer[3];
        ms50 stringSerializer = ms50.a;
        them[0] = stringSerializer;
        them[1] = BuiltinSerializersKt.c(stringSerializer);
        them[2] = (KSerializer) lazies[2].getValue();
        return them;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecipeBannerVideoDtoSerializer.descriptor;
        tta decoder1 = decoder.b(descriptor);
        LazyValue[] lazies = RecipeBannerVideoDto.childSerializers;
        boolean decodeTwoOrMore = true;
        int seen = 0;
        String videoId = null;
        String previewPath = null;
        Map sources = null;
        // Reads element indices until -1; each element sets its bit in seen, so video_id and
        // sources alone give 5.
        while (decodeTwoOrMore) {
            int index = decoder1.q(descriptor);
            if (index == -1) {
                decodeTwoOrMore = false;
            } else if (index == 0) {
                videoId = decoder1.p(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                previewPath = (String) decoder1.j(descriptor, 1, ms50.a, previewPath);
                seen |= 2;
            } else if (index != 2) {
                // An index outside 0 to 2 ends decoding through throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            } else {
                sources = (Map) decoder1.y(descriptor, 2, (jld) lazies[2].getValue(), sources);
                seen |= 4;
            }
        }
        // seen goes to the DTO constructor together with the three values, which stay null for
        // elements that never arrived.
        decoder1.c(descriptor);
        return new RecipeBannerVideoDto(seen, videoId, previewPath, sources, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RecipeBannerVideoDto value = (RecipeBannerVideoDto) o;
        value.getClass();
        Map sources = value.sources;
        String previewPath = value.previewPath;
        String videoId = value.videoId;
        SerialDescriptor descriptor = RecipeBannerVideoDtoSerializer.descriptor;
        uta encoder1 = encoder.b(descriptor);
        LazyValue[] lazies = RecipeBannerVideoDto.childSerializers;
        // Each element is skipped when encoder1.p returns false and the value equals the one
        // compared here: previewPath when null, sources when equal to ModuleFactory5.INSTANCE.
        if (encoder1.p(descriptor) || !ObjectsUtil.areEqual(videoId, "")) {
            encoder1.z(descriptor, 0, videoId);
        }
        if (encoder1.p(descriptor) || previewPath != null) {
            encoder1.i(descriptor, 1, ms50.a, previewPath);
        }
        if (encoder1.p(descriptor) || !ObjectsUtil.areEqual(sources, ModuleFactory5.INSTANCE)) {
            encoder1.f(descriptor, 2, (KSerializer) lazies[2].getValue(), sources);
        }
        encoder1.c(descriptor);
    }
}
