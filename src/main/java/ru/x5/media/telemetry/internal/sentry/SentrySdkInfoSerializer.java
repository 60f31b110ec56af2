/*
 * SDK-info objects are read and written as a structure of name and version strings, using one
 * shared instance and a descriptor built once. deserialize gathers the elements present into local
 * variables and a bit mask and builds an Sdk from them. serialize omits each field that equals its
 * fixed value, acme.sdk for name and 1.0.0 for version, unless the encoder check passes.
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

/** Serializer for {@link Sdk}. */
public final class SentrySdkInfoSerializer implements GeneratedSerializer {
    public static final SentrySdkInfoSerializer INSTANCE = new SentrySdkInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("ru.x5.media.telemetry.internal.sentry.SentrySdkInfo", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both children use the plain string serializer, not a nullable wrapper, so a null name or
        // version falls outside what these elements describe.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // each bit marks an element that was read
        int mask = 0;
        String name = null;
        String version = null;
        // For example, input with only version gives a mask of 2, a null name and a set version;
        // the constructor receives both values and the mask.
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.p(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                version = input.p(desc, 1);
                mask |= 2;
            } else {
                // Any index other than 0, 1 or -1 is reported, and null is returned.
                SerializationErrors.reportUnknownIndex(index);
                return null;
            }
        }
        input.c(desc);
        return new Sdk(mask, name, version, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Sdk sdk = (Sdk) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // defaults are only written when the format asks for them
        if (output.p(desc) || !ObjectsUtil.areEqual(sdk.name, "acme.sdk")) {
            output.z(desc, 0, sdk.name);
        }
        // For example, a version of 1.0.0 is left out unless the check passes, while 1.0.1 is
        // always written; the comparison goes through ObjectsUtil.areEqual, not a direct equals
        // call.
        if (output.p(desc) || !ObjectsUtil.areEqual(sdk.version, "1.0.0")) {
            output.z(desc, 1, sdk.version);
        }
        output.c(desc);
    }
}
