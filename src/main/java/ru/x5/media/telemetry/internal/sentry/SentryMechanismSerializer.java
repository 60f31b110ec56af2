/*
 * Mechanism objects are turned to and from a two-element structure of a string type and a boolean
 * handled, using one shared instance and a descriptor built once. deserialize reads elements by
 * index, notes each one in a bit mask and passes the mask, type and handled to the Mechanism
 * constructor. serialize writes both elements every time.
 */
package ru.x5.media.telemetry.internal.sentry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

/** Serializer for {@link Mechanism}. */
public final class SentryMechanismSerializer implements GeneratedSerializer {
    public static final SentryMechanismSerializer INSTANCE = new SentryMechanismSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("ru.x5.media.telemetry.internal.sentry.SentryMechanism", INSTANCE, 2);
        // Both elements are added with false, and serialize writes each of them with no skip
        // condition, in this index order.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("handled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // each bit marks an element that was read
        int mask = 0;
        String type = null;
        boolean handled = false;
        while (reading) {
            // If only type arrives, the mask is 1 and handled stays false; if both arrive, the
            // mask is 3.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.p(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                handled = input.B(desc, 1);
                mask |= 2;
            } else {
                // Indices other than 0, 1 and -1 are reported, and null is returned.
                SerializationErrors.reportUnknownIndex(index);
                return null;
            }
        }
        input.c(desc);
        return new Mechanism(mask, type, handled, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Mechanism mechanism = (Mechanism) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // There is no null check on type here; the child serializer list declares it with the
        // plain string serializer, not a nullable one.
        output.z(desc, 0, mechanism.type);
        output.y(desc, 1, mechanism.handled);
        output.c(desc);
    }
}
