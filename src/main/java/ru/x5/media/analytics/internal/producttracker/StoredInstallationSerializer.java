/*
 * Reads and writes StoredInstallation as a structure with two required String elements, id and
 * app_build. deserialize loops over element indices in any order, records each element seen as a
 * bit in seenMask, and builds the object from the values and the mask. serialize brackets
 * StoredInstallation.writeSelf between beginStructure and endStructure.
 */
package ru.x5.media.analytics.internal.producttracker;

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

/**
 * @see StoredInstallation
 */
public final class StoredInstallationSerializer implements GeneratedSerializer {
    public static final StoredInstallationSerializer INSTANCE = new StoredInstallationSerializer();
    public static final PluginSerialDescriptor DESCRIPTOR;

    static {
        PluginSerialDescriptor descriptor = new PluginSerialDescriptor(
                "ru.x5.media.analytics.internal.producttracker.StoredInstallation", INSTANCE, 2);
        // false marks both elements as required. Their declaration order fixes indices 0 and 1 as
        // used in deserialize.
        descriptor.addElement("id", false);
        descriptor.addElement("app_build", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share the single StringSerializer instance, in index order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginSerialDescriptor descriptor = DESCRIPTOR;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int readMore = 1;
        int seenMask = 0;
        String id = null;
        String appBuild = null;
        // Runs until decodeElementIndex returns -1, the end-of-structure index.
        while (readMore != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                // Index 0 sets id and bit 1, index 1 sets appBuild and bit 2, and any other index
                // goes to throwUnknownField. Input with only id gives mask 1 and a null appBuild;
                // with both elements the mask is 3.
                if (index != 0) {
                    if (index == 1) {
                        appBuild = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                id = input.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            readMore = 0;
        }
        // endStructure follows the loop so the decoder closes the structure opened above.
        input.endStructure(descriptor);
        // The mask travels with the values so StoredInstallation receives which of id and
        // app_build were read.
        return new StoredInstallation(seenMask, id, appBuild, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoredInstallation installation = (StoredInstallation) obj;
        PluginSerialDescriptor descriptor = DESCRIPTOR;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StoredInstallation.writeSelf(installation, output, descriptor);
        output.endStructure(descriptor);
    }
}
