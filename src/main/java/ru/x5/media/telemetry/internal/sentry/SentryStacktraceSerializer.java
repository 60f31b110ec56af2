/*
 * Stack-trace objects are handled as a one-element structure whose frames element is a list, with
 * one shared instance and a descriptor built once. The serializer for that list is not built here.
 * childSerializers, deserialize and serialize each fetch it from the first entry of
 * Stacktrace.childSerializers, so all three stay on the same element serializer.
 */
package ru.x5.media.telemetry.internal.sentry;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.ValueHolder7;
import unnamed.ValueSerializer2;

/** Serializer for {@link Stacktrace}. */
public final class SentryStacktraceSerializer implements GeneratedSerializer {
    public static final SentryStacktraceSerializer INSTANCE = new SentryStacktraceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("ru.x5.media.telemetry.internal.sentry.SentryStacktrace", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("frames", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Stacktrace.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // This is fetched once before the loop, and entry 0 supplies the serializer used to read
        // the frames list.
        ValueHolder7[] serializers = Stacktrace.childSerializers;
        boolean reading = true;
        // each bit marks an element that was read
        int mask = 0;
        List frames = null;
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The cast here is to ValueSerializer2, while childSerializers and serialize cast
                // the same value to KSerializer.
                frames = (List) input.y(desc, 0, (ValueSerializer2) serializers[0].getValue(), frames);
                // The mask becomes 1 once frames is read; if the element never arrives, the mask
                // stays 0 and frames stays null.
                mask = 1;
            } else {
                SerializationErrors.reportUnknownIndex(index);
                return null;
            }
        }
        input.c(desc);
        return new Stacktrace(mask, frames, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Stacktrace stacktrace = (Stacktrace) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Frames is always written, with no skip condition, in line with its false flag in the
        // descriptor.
        output.f(desc, 0, (KSerializer) Stacktrace.childSerializers[0].getValue(), stacktrace.frames);
        output.c(desc);
    }
}
