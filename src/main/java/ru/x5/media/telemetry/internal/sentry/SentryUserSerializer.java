/*
 * User objects are read and written as a one-element structure holding ip_address as a string,
 * through one shared instance and a descriptor built once. deserialize reads the element if
 * present, records it in a mask and builds a User. serialize drops the address when it equals the
 * fixed value {{auto}}, unless the encoder check passes.
 */
package ru.x5.media.telemetry.internal.sentry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.ObjectsUtil;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

/** Serializer for {@link User}. */
public final class SentryUserSerializer implements GeneratedSerializer {
    public static final SentryUserSerializer INSTANCE = new SentryUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("ru.x5.media.telemetry.internal.sentry.SentryUser", INSTANCE, 1);
        // The element is added with true, and serialize may leave it out.
        pluginGeneratedSerialDescriptor.addElement("ip_address", true);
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
        String ipAddress = null;
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ipAddress = input.p(desc, 0);
                // The mask becomes 1 only when ip_address is read; otherwise the User gets a mask
                // of 0 and a null address.
                mask = 1;
            } else {
                // Unknown indices are reported, and the method returns null instead of a User.
                SerializationErrors.reportUnknownIndex(index);
                return null;
            }
        }
        input.c(desc);
        return new User(mask, ipAddress, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        User user = (User) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // the default is only written when the format asks for it
        if (output.p(desc) || !ObjectsUtil.areEqual(user.ipAddress, "{{auto}}")) {
            // For example, an address of {{auto}} is omitted when the check fails, while any other
            // string is written.
            output.z(desc, 0, user.ipAddress);
        }
        output.c(desc);
    }
}
