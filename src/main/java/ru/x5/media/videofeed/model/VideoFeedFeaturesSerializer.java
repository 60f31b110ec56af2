/*
 * Reads and writes FeedSettings as a structure with two optional elements: image_proxy, handled by
 * ImageProxyConfigSerializer, and video_feed, handled by VideoFeedConfigSerializer. Decoding loops
 * over the indices the decoder reports until -1, keeps the latest value for each element and
 * builds FeedSettings from both values and a presence bit mask. Encoding emits each element only
 * when the encoder's check returns true or the value differs from a freshly built default, writing
 * nested config through the child serializers.
 */
package ru.x5.media.videofeed.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ru.x5.media.videofeed.imageproxy.models.ImageProxyConfig;
import ru.x5.media.videofeed.imageproxy.models.ImageProxyConfigSerializer;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;

public final class VideoFeedFeaturesSerializer implements GeneratedSerializer {
    public static final VideoFeedFeaturesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        ImageProxyConfig imageProxyConfig = null;
        ImageHostConfig imageHostConfig = null;
        // Bit 0 marks image_proxy and bit 1 marks video_feed; input with both gives 3, only
        // video_feed gives 2, neither gives 0.
        int seenFields = 0;
        boolean hasMore = true;
        while (hasMore) {
            int decodeElementIndex = compositeDecoder.q(serialDescriptor);
            switch (decodeElementIndex) {
                case 0:
                    // The value decoded so far is passed back in as the previous value, so a
                    // repeated element reaches the child serializer with the earlier result.
                    imageProxyConfig = (ImageProxyConfig) compositeDecoder.y(serialDescriptor, 0, ImageProxyConfigSerializer.INSTANCE, imageProxyConfig);
                    seenFields |= 1;
                    break;
                case 1:
                    imageHostConfig = (ImageHostConfig) compositeDecoder.y(serialDescriptor, 1, VideoFeedConfigSerializer.INSTANCE, imageHostConfig);
                    seenFields |= 2;
                    break;
                case -1:
                    hasMore = false;
                    break;
                default:
                    // Indices other than 0, 1 and -1 are outside the descriptor and are reported
                    // through the error helper.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new FeedSettings(seenFields, imageProxyConfig, imageHostConfig, null);
    }

    public final void serialize(Encoder encoder, Object obj) {
        FeedSettings feedSettings = (FeedSettings) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // Each element is skipped while it still equals its default value.
        if (compositeEncoder.p(serialDescriptor)
                || !Intrinsics.areEqual(feedSettings.imageProxy, new ImageProxyConfig(false, null, null, null, null, 31, null))) {
            compositeEncoder.f(serialDescriptor, 0, ImageProxyConfigSerializer.INSTANCE, feedSettings.imageProxy);
        }
        // A new default ImageHostConfig is constructed on every call just for this comparison.
        if (compositeEncoder.p(serialDescriptor) || !Intrinsics.areEqual(feedSettings.videoFeed, new ImageHostConfig(null, 1, null))) {
            compositeEncoder.f(serialDescriptor, 1, VideoFeedConfigSerializer.INSTANCE, feedSettings.videoFeed);
        }
        compositeEncoder.c(serialDescriptor);
    }

    public final KSerializer[] childSerializers() {
        // Order matches the element indices 0 and 1 registered in the static block.
        return new KSerializer[]{ImageProxyConfigSerializer.INSTANCE, VideoFeedConfigSerializer.INSTANCE};
    }

    static {
        VideoFeedFeaturesSerializer videoFeedFeaturesSerializer = new VideoFeedFeaturesSerializer();
        INSTANCE = videoFeedFeaturesSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.x5.media.videofeed.model.VideoFeedFeatures", videoFeedFeaturesSerializer, 2);
        // Both elements are registered as optional, so input may omit either one.
        pluginSerialDescriptor.addElement("image_proxy", true);
        pluginSerialDescriptor.addElement("video_feed", true);
        descriptor = pluginSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
