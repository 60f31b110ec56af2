/*
 * Reads and writes LastSoftUpdateCache through kotlinx.serialization as a structure of three
 * elements: a string requestVersion, an UpdateRequirements value and a long timestamp. The static
 * block builds the single INSTANCE and the descriptor that both directions pass to every element
 * call. The element indices 0, 1 and 2 used in deserialize and serialize must keep matching the
 * order of the addElement calls and of childSerializers. While decoding, a bit mask records which
 * elements arrived, and that mask goes to the LastSoftUpdateCache constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LastSoftUpdateCacheSerializer implements GeneratedSerializer {

    public static final LastSoftUpdateCacheSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LastSoftUpdateCacheSerializer serializer = new LastSoftUpdateCacheSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("ru.seltevel.app.tcshared.appupdate.LastSoftUpdateCache", serializer, 3);
        pluginDescriptor.addElement("requestVersion", false);
        pluginDescriptor.addElement("requirements", false);
        pluginDescriptor.addElement("timestamp", false);
        descriptor = (SerialDescriptor) pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: the string serializer for 0, UpdateRequirements
        // for 1 and long for 2.
        return new KSerializer[]{StringSerializer.INSTANCE, UpdateRequirementsSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 mark elements 0, 1 and 2 as read; if only requestVersion and timestamp
        // arrive, the mask ends as 5.
        int seenMask = 0;
        int reading = 1;
        long timestamp = 0L;
        String requestVersion = null;
        UpdateRequirements requirements = null;

        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 is the decoder's end-of-structure signal and stops the loop; any
            // other index outside 0 to 2 goes to throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }

                        timestamp = composite.decodeLongElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        // The earlier requirements value, null the first time, is passed as the
                        // previous value in case the element appears again.
                        requirements = (UpdateRequirements) composite.decodeSerializableElement(serialDescriptor, 1, UpdateRequirementsSerializer.INSTANCE, requirements);
                        seenMask |= 2;
                    }
                } else {
                    requestVersion = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        composite.endStructure(serialDescriptor);
        return new LastSoftUpdateCache(seenMask, requestVersion, requirements, timestamp, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LastSoftUpdateCache cache = (LastSoftUpdateCache) value;
        // Calling getClass throws NullPointerException on a null value before anything is written.
        cache.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, cache.requestVersion);
        composite.encodeSerializableElement(serialDescriptor, 1, UpdateRequirementsSerializer.INSTANCE, cache.requirements);
        composite.encodeLongElement(serialDescriptor, 2, cache.timestamp);
        composite.endStructure(serialDescriptor);
    }
}
