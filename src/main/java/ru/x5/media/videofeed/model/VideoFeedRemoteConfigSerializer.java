/*
 * Reads and writes FeaturesConfig, the outermost structure, whose single optional element,
 * features, is handled by VideoFeedFeaturesSerializer, which in turn delegates to the image proxy
 * and image host serializers. Decoding loops over element indices until -1, keeps the decoded
 * FeedSettings and passes it with a presence bit mask to the FeaturesConfig constructor. Encoding
 * writes features only when the encoder's check returns true or the value differs from a freshly
 * built default FeedSettings.
 */
package ru.x5.media.videofeed.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;

public final class VideoFeedRemoteConfigSerializer implements GeneratedSerializer {
    public static final VideoFeedRemoteConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        FeedSettings feedSettings = null;
        // Bit 0 marks that features appeared, so the mask ends as either 1 or 0.
        int seenFields = 0;
        boolean hasMore = true;
        while (hasMore) {
            int decodeElementIndex = compositeDecoder.q(serialDescriptor);
            switch (decodeElementIndex) {
                case 0:
                    // Passing the earlier value lets a repeated features element be decoded with
                    // the previous result available.
                    feedSettings = (FeedSettings) compositeDecoder.y(serialDescriptor, 0, VideoFeedFeaturesSerializer.INSTANCE, feedSettings);
                    seenFields |= 1;
                    break;
                case -1:
                    hasMore = false;
                    break;
                default:
                    // Any index other than 0 or -1 is outside the descriptor and goes to the error
                    // helper.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure opened by the begin call before the result is built.
        compositeDecoder.c(serialDescriptor);
        return new FeaturesConfig(seenFields, feedSettings, null);
    }

    public final void serialize(Encoder encoder, Object obj) {
        FeaturesConfig featuresConfig = (FeaturesConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // The element is skipped while it still equals its default value.
        if (compositeEncoder.p(serialDescriptor) || !Intrinsics.areEqual(featuresConfig.features, new FeedSettings(null, null, 3, null))) {
            compositeEncoder.f(serialDescriptor, 0, VideoFeedFeaturesSerializer.INSTANCE, featuresConfig.features);
        }
        compositeEncoder.c(serialDescriptor);
    }

    public final KSerializer[] childSerializers() {
        // Single entry, matching element index 0.
        return new KSerializer[]{VideoFeedFeaturesSerializer.INSTANCE};
    }

    static {
        VideoFeedRemoteConfigSerializer videoFeedRemoteConfigSerializer = new VideoFeedRemoteConfigSerializer();
        INSTANCE = videoFeedRemoteConfigSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.x5.media.videofeed.model.VideoFeedRemoteConfig", videoFeedRemoteConfigSerializer, 1);
        pluginSerialDescriptor.addElement("features", true);
        descriptor = pluginSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
