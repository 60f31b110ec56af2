package unnamed;
import kotlinx.serialization.DeserializationStrategy;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for RecipeBannerVideoDto with three optional elements.
 */
public final class RecipeBannerVideoDtoSerializer implements GeneratedSerializer {
    public static final RecipeBannerVideoDtoSerializer INSTANCE = new RecipeBannerVideoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declaration order fixes the indices 0 to 2 that deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.food.data.remote.model.RecipeBannerVideoDto", INSTANCE, 3);
        pluginDescriptor.addElement("video_id", true);
        pluginDescriptor.addElement("preview_path", true);
        pluginDescriptor.addElement("sources", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazies = RecipeBannerVideoDto.childSerializers;
        KSerializer[] them = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        them[0] = stringSerializer;
        // preview_path may be null. sources uses the DTO's lazy serializer.
        them[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        them[2] = (KSerializer) lazies[2].getValue();
        return them;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecipeBannerVideoDtoSerializer.descriptor;
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
        LazyValue[] lazies = RecipeBannerVideoDto.childSerializers;
        boolean decodeTwoOrMore = true;
        // Bit 1 marks video_id, bit 2 preview_path and bit 4 sources. For example, a lone video_id
        // gives 1. The DTO constructor receives this mask.
        int seen = 0;
        String videoId = null;
        String previewPath = null;
        Map sources = null;
        while (decodeTwoOrMore) {
            int index = decoder1.decodeElementIndex(descriptor);
            // -1 means no more elements.
            if (index == -1) {
                decodeTwoOrMore = false;
            } else if (index == 0) {
                videoId = decoder1.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The earlier value is passed in, so a repeated key is decoded on top of it.
                previewPath = (String) decoder1.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, previewPath);
                seen |= 2;
            } else if (index != 2) {
                // Indices outside 0 to 2 throw.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            } else {
                sources = (Map) decoder1.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) lazies[2].getValue(), sources);
                seen |= 4;
            }
        }
        decoder1.endStructure(descriptor);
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
        CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
        LazyValue[] lazies = RecipeBannerVideoDto.childSerializers;
        // Values equal to "", null and ModuleFactory5.INSTANCE are omitted unless the encoder asks
        // for defaults. A round trip preserves them only while they match what the DTO gets for
        // missing fields.
        if (encoder1.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(videoId, "")) {
            encoder1.encodeStringElement(descriptor, 0, videoId);
        }
        if (encoder1.shouldEncodeElementDefault(descriptor, 1) || previewPath != null) {
            encoder1.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, previewPath);
        }
        if (encoder1.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(sources, ModuleFactory5.INSTANCE)) {
            encoder1.encodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), sources);
        }
        encoder1.endStructure(descriptor);
    }
}
