package ru.x5.media.videofeed.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;

public final class VideoFeedRemoteConfigSerializer implements GeneratedSerializer {
    public static final VideoFeedRemoteConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        FeedSettings feedSettings = null;
        int seenFields = 0;
        boolean hasMore = true;
        while (hasMore) {
            // Element index 0 is features. -1 ends the loop, and any other index throws.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case 0:
                    // Nested features are decoded by VideoFeedFeaturesSerializer. That serializer
                    // in turn decodes image_proxy and video_feed.
                    feedSettings = (FeedSettings) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, VideoFeedFeaturesSerializer.INSTANCE, feedSettings);
                    // Bit 0 marks that features was read. The mask is passed to the constructor
                    // with the value.
                    seenFields |= 1;
                    break;
                case -1:
                    hasMore = false;
                    break;
                default:
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FeaturesConfig(seenFields, feedSettings, null);
    }

    public final void serialize(Encoder encoder, Object obj) {
        FeaturesConfig featuresConfig = (FeaturesConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element is skipped while it still equals its default value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(featuresConfig.features, new FeedSettings(null, null, 3, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, VideoFeedFeaturesSerializer.INSTANCE, featuresConfig.features);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{VideoFeedFeaturesSerializer.INSTANCE};
    }

    static {
        VideoFeedRemoteConfigSerializer videoFeedRemoteConfigSerializer = new VideoFeedRemoteConfigSerializer();
        INSTANCE = videoFeedRemoteConfigSerializer;
        // The element count 1 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.x5.media.videofeed.model.VideoFeedRemoteConfig", videoFeedRemoteConfigSerializer, 1);
        pluginSerialDescriptor.addElement("features", true);
        descriptor = pluginSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
