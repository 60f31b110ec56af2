/*
 * Reads and writes InMemoryQueueSettings as a three-element structure: send_count and send_timeout
 * as nullable ints, and retry_queue as a nullable nested object handled by
 * InMemoryRetrySettingsSerializer. Decoding collects each element into a local, records which ones
 * arrived in a bitmask, and passes the mask and values to the InMemoryQueueSettings constructor.
 * Encoding delegates field output to InMemoryQueueSettings.write between beginStructure and
 * endStructure. The descriptor built in the static block fixes the element indexes that the decode
 * switch, childSerializers and write rely on.
 */
package ru.x5.media.analytics.internal.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StructuredEncoder;

public final class InMemoryQueueSettingsSerializer implements GeneratedSerializer {
    public static final InMemoryQueueSettingsSerializer INSTANCE = new InMemoryQueueSettingsSerializer();
    public static final PluginSerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("ru.x5.media.analytics.internal.model.InMemoryQueueSettings", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("send_count", true);
        pluginGeneratedSerialDescriptor.addElement("send_timeout", true);
        pluginGeneratedSerialDescriptor.addElement("retry_queue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indexes added to the descriptor: 0 and 1 are ints and 2 is
        // the nested retry settings, all nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.instance), BuiltinSerializersKt.getNullable(IntSerializer.instance), BuiltinSerializersKt.getNullable(InMemoryRetrySettingsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        // Bit i is set when element i was decoded, so a body with only send_count and retry_queue
        // yields 1 | 4 = 5. A field given as explicit null still sets its bit while its local
        // stays null.
        int seenMask = 0;
        InMemoryRetrySettings retryQueue = null;
        Integer sendCount = null;
        Integer sendTimeout = null;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 marks the end of the structure; endStructure below must run before the object
                // is built.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    sendCount = (Integer) input.decodeNullableSerializableElement(desc, index, IntSerializer.instance, sendCount);
                    seenMask |= 1;
                    break;
                case 1:
                    sendTimeout = (Integer) input.decodeNullableSerializableElement(desc, index, IntSerializer.instance, sendTimeout);
                    seenMask |= 2;
                    break;
                case 2:
                    retryQueue = (InMemoryRetrySettings) input.decodeNullableSerializableElement(desc, index, InMemoryRetrySettingsSerializer.INSTANCE, retryQueue);
                    seenMask |= 4;
                    break;
                // An index outside 0..2 is reported through SerializationErrors.throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new InMemoryQueueSettings(seenMask, sendCount, sendTimeout, retryQueue, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InMemoryQueueSettings value = (InMemoryQueueSettings) obj;
        PluginSerialDescriptor serialDesc = descriptor;
        StructuredEncoder output = encoder.beginStructure(serialDesc);
        InMemoryQueueSettings.write(value, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
