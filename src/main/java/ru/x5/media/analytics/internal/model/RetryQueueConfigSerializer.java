/*
 * Reads and writes RetryQueueConfig, the nested retry_queue object of QueueConfig. It has five
 * non-null numeric elements: initial_delay, exponential_step_delay and events_limit as ints, and
 * time_delay and time_save_limit as longs. Decoding follows the same loop as the other serializers
 * here, keeping values in locals and presence in a mask before calling the RetryQueueConfig
 * constructor. Encoding delegates to RetryQueueConfig.write.
 */
package ru.x5.media.analytics.internal.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StructuredEncoder;

public final class RetryQueueConfigSerializer implements GeneratedSerializer {
    public static final RetryQueueConfigSerializer INSTANCE = new RetryQueueConfigSerializer();
    public static final PluginSerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("ru.x5.media.analytics.internal.model.RetryQueueConfig", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("initial_delay", true);
        pluginGeneratedSerialDescriptor.addElement("exponential_step_delay", true);
        pluginGeneratedSerialDescriptor.addElement("time_delay", true);
        pluginGeneratedSerialDescriptor.addElement("events_limit", true);
        pluginGeneratedSerialDescriptor.addElement("time_save_limit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Types by index are int, int, long, int, long. time_delay is a long here, as in
        // InMemoryRetrySettingsSerializer, and events_limit is an int in both.
        return new KSerializer[]{IntSerializer.instance, IntSerializer.instance, LongSerializer.INSTANCE, IntSerializer.instance, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        // All locals start at 0, so a missing element leaves 0 with its bit clear. It differs from
        // an explicit 0 only through the mask.
        int initialDelay = 0;
        int eventsLimit = 0;
        int exponentialStepDelay = 0;
        long timeDelay = 0;
        long timeSaveLimit = 0;
        boolean decoding = true;
        int seenMask = 0;
        // Mask bits are 1, 2, 4, 8 and 16 for indexes 0 to 4. initial_delay plus time_save_limit
        // gives 1 | 16 = 17, and all five give 31.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    initialDelay = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    exponentialStepDelay = input.decodeIntElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Longs use decodeLongElement, so values beyond the int range, such as
                    // 3000000000, decode without overflow.
                    timeDelay = input.decodeLongElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    eventsLimit = input.decodeIntElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    timeSaveLimit = input.decodeLongElement(desc, 4);
                    seenMask |= 16;
                    break;
                default:
                    // Index 5 or above is reported through SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new RetryQueueConfig(seenMask, initialDelay, exponentialStepDelay, timeDelay, eventsLimit, timeSaveLimit, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RetryQueueConfig value = (RetryQueueConfig) obj;
        PluginSerialDescriptor serialDesc = descriptor;
        StructuredEncoder output = encoder.beginStructure(serialDesc);
        RetryQueueConfig.write(value, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
