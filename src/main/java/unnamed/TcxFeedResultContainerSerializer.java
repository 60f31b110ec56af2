/*
 * Serializer for a container with a single required element, content, handled by the feed result
 * DTO serializer. Decoding collects element indices until -1, keeps the last content read and a
 * seen-element mask, then builds the container; encoding writes content as element 0 through the
 * same child serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TcxFeedResultContainerSerializer implements pdi {
    public static final TcxFeedResultContainerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TcxFeedResultContainerSerializer();
        // One element, not optional, so content sits at index 0.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.search.internal.api.model.tcx.TcxFeedResultContainer", INSTANCE, 1);
        pluginDescriptor.addElement("content", false);
        descriptor = (SerialDescriptor) pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) TcxFeedResultDtoSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        // Bit mask of the elements that were present in the input
        int seenMask = 0;
        boolean decoding = true;
        TcxFeedResultDto content = null;

        while (decoding) {
            int index = composite.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    seenMask |= 1;
                    // Read with composite.y and the DTO serializer, with the previous content
                    // value passed along.
                    content = (TcxFeedResultDto) composite.y(serialDescriptor, 0, TcxFeedResultDtoSerializer.INSTANCE, content);
                } else {
                    // Indices other than 0 and -1 are reported as unknown, and no container is
                    // built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        }

        // Closes the read before building; mask bit 1 records that content arrived.
        composite.c(serialDescriptor);
        return new TcxFeedResultContainer(seenMask, content, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TcxFeedResultContainer container = (TcxFeedResultContainer) value;
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.b(serialDescriptor);
        // Content is written unconditionally, since the element is not optional.
        composite.f(serialDescriptor, 0, TcxFeedResultDtoSerializer.INSTANCE, container.content);
        composite.c(serialDescriptor);
    }
}
