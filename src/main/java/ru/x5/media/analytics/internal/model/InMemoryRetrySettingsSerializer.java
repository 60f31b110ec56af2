/*
 * Reads and writes InMemoryRetrySettings, a two-element structure of nullable time_delay (long)
 * and events_limit (int). InMemoryQueueSettingsSerializer uses it as the nested serializer for
 * retry_queue. Decoding loops over element indexes until -1, keeps each value in a local and a
 * presence bit in a mask, then builds the object from the mask and values. Encoding hands the
 * fields to InMemoryRetrySettings.write inside a begin/end structure pair.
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
import unnamed.LongSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StructuredEncoder;

public final class InMemoryRetrySettingsSerializer implements GeneratedSerializer {
    public static final InMemoryRetrySettingsSerializer INSTANCE = new InMemoryRetrySettingsSerializer();
    public static final PluginSerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("ru.x5.media.analytics.internal.model.InMemoryRetrySettings", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("time_delay", true);
        pluginGeneratedSerialDescriptor.addElement("events_limit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the long serializer and index 1 the int one, matching the descriptor and
        // the decode switch.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        // Starts at 0, so an empty object yields mask 0 with both locals null. time_delay alone
        // gives 1, and both fields give 3.
        int seenMask = 0;
        Long timeDelay = null;
        Integer eventsLimit = null;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A key given twice is decoded twice, and the local and mask end as they were
                    // after the last one.
                    timeDelay = (Long) input.decodeNullableSerializableElement(desc, index, LongSerializer.INSTANCE, timeDelay);
                    seenMask |= 1;
                    break;
                case 1:
                    eventsLimit = (Integer) input.decodeNullableSerializableElement(desc, index, IntSerializer.instance, eventsLimit);
                    seenMask |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new InMemoryRetrySettings(seenMask, timeDelay, eventsLimit, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InMemoryRetrySettings value = (InMemoryRetrySettings) obj;
        PluginSerialDescriptor serialDesc = descriptor;
        StructuredEncoder output = encoder.beginStructure(serialDesc);
        InMemoryRetrySettings.write(value, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
