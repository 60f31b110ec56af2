package ru.x5.media.videofeed.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ru.x5.media.videofeed.imageproxy.models.ImageProxyConfig;
import ru.x5.media.videofeed.imageproxy.models.ImageProxyConfigSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;

public final class VideoFeedFeaturesSerializer implements GeneratedSerializer {
    public static final VideoFeedFeaturesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ImageProxyConfig imageProxyConfig = null;
        ImageHostConfig imageHostConfig = null;
        int seenFields = 0;
        boolean hasMore = true;
        while (hasMore) {
            // Element index 0 is image_proxy and index 1 is video_feed. -1 ends the loop, and any
            // other index throws.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case 0:
                    // The value read so far is passed back in, so a repeated element is decoded
                    // against it.
                    imageProxyConfig = (ImageProxyConfig) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ImageProxyConfigSerializer.INSTANCE, imageProxyConfig);
                    seenFields |= 1;
                    break;
                case 1:
                    imageHostConfig = (ImageHostConfig) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, VideoFeedConfigSerializer.INSTANCE, imageHostConfig);
                    // Each element sets its own bit: 1 for image_proxy, 2 for video_feed. With
                    // both present the mask is 3.
                    seenFields |= 2;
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
        return new FeedSettings(seenFields, imageProxyConfig, imageHostConfig, null);
    }

    public final void serialize(Encoder encoder, Object obj) {
        FeedSettings feedSettings = (FeedSettings) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is skipped while it still equals its default value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)
                || !Intrinsics.areEqual(feedSettings.imageProxy, new ImageProxyConfig(false, null, null, null, null, 31, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ImageProxyConfigSerializer.INSTANCE, feedSettings.imageProxy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(feedSettings.videoFeed, new ImageHostConfig(null, 1, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, VideoFeedConfigSerializer.INSTANCE, feedSettings.videoFeed);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * The order must match the element indices: proxy config at 0, host config at 1.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ImageProxyConfigSerializer.INSTANCE, VideoFeedConfigSerializer.INSTANCE};
    }

    static {
        VideoFeedFeaturesSerializer videoFeedFeaturesSerializer = new VideoFeedFeaturesSerializer();
        INSTANCE = videoFeedFeaturesSerializer;
        // The element count 2 must equal the number of addElement calls. The order of those calls
        // fixes indices 0 and 1.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.x5.media.videofeed.model.VideoFeedFeatures", videoFeedFeaturesSerializer, 2);
        pluginSerialDescriptor.addElement("image_proxy", true);
        pluginSerialDescriptor.addElement("video_feed", true);
        descriptor = pluginSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
