/*
 * Message objects map to a one-element structure holding the formatted string, through one shared
 * instance and a descriptor built once in the static block. deserialize loops over element
 * indices, keeps the formatted value and passes it with a presence mask to the Message2
 * constructor. serialize always writes that single element.
 */
package ru.x5.media.telemetry.internal.sentry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

/** Serializer for {@link Message2}. */
public final class SentryMessageSerializer implements GeneratedSerializer {
    public static final SentryMessageSerializer INSTANCE = new SentryMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("ru.x5.media.telemetry.internal.sentry.SentryMessage", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("formatted", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // each bit marks an element that was read
        int mask = 0;
        String formatted = null;
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                formatted = input.p(desc, 0);
                // With a single element the mask is assigned rather than or-ed: it is 1 if
                // formatted was read; otherwise it stays 0 and formatted stays null.
                mask = 1;
            } else {
                // Only index 0 is known, so anything else besides -1 is reported and yields null.
                SerializationErrors.reportUnknownIndex(index);
                return null;
            }
        }
        input.c(desc);
        return new Message2(mask, formatted, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Message2 message = (Message2) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // This is written without a condition, in line with the element being added with false in
        // the descriptor.
        output.z(desc, 0, message.formatted);
        output.c(desc);
    }
}
