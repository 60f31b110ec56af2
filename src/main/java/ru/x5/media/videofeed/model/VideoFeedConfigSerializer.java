/*
 * Reads and writes an ImageHostConfig as a structure with one optional string element, image_host,
 * described by the descriptor built in the static block. Decoding asks the decoder for element
 * indices until it reports -1, stores the string for index 0 and records its presence in a bit
 * mask passed to the ImageHostConfig constructor. Encoding writes the host only when the encoder's
 * check on the descriptor returns true or the host differs from the default.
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
import unnamed.StringSerializer;

public final class VideoFeedConfigSerializer implements GeneratedSerializer {
    public static final VideoFeedConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String imageHost = null;
        // Bit 0 set means image_host appeared: input holding it yields 1, input without it yields
        // 0.
        int seenFields = 0;
        boolean hasMore = true;
        while (hasMore) {
            int decodeElementIndex = compositeDecoder.q(serialDescriptor);
            switch (decodeElementIndex) {
                case 0:
                    imageHost = compositeDecoder.p(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                // Index -1 means every present element has been read, ending the loop.
                case -1:
                    hasMore = false;
                    break;
                // Any other index is outside the descriptor and is reported through the error
                // helper.
                default:
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure opened by the begin call, after all elements are read.
        compositeDecoder.c(serialDescriptor);
        return new ImageHostConfig(seenFields, imageHost, null);
    }

    public final void serialize(Encoder encoder, Object obj) {
        ImageHostConfig imageHostConfig = (ImageHostConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // The element is skipped while it still holds the default host.
        if (compositeEncoder.p(serialDescriptor) || !Intrinsics.areEqual(imageHostConfig.imageHost, "images.example")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, imageHostConfig.imageHost);
        }
        compositeEncoder.c(serialDescriptor);
    }

    /**
     * One serializer per element in index order, here the string serializer for image_host.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        VideoFeedConfigSerializer videoFeedConfigSerializer = new VideoFeedConfigSerializer();
        INSTANCE = videoFeedConfigSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.x5.media.videofeed.model.VideoFeedConfig", videoFeedConfigSerializer, 1);
        // The true flag marks the element optional, so input may omit it.
        pluginSerialDescriptor.addElement("image_host", true);
        descriptor = pluginSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
