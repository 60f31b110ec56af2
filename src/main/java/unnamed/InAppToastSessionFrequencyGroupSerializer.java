/*
 * Serializes a session frequency group as a structure of two elements: a string key at index 0 and
 * an int limit at index 1. Decoding reads elements by index in any order and records in a bit mask
 * which ones were present; the mask is then passed to the group's constructor. Encoding leaves out
 * any value that equals its default unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InAppToastSessionFrequencyGroupSerializer implements SerializerWithChildren {
    public static final InAppToastSessionFrequencyGroupSerializer INSTANCE = new InAppToastSessionFrequencyGroupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each of the two elements is added with the flag true; the order here fixes indices 0 and
        // 1, which the methods below rely on.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.inapptoast.entity.dc.InAppToastSessionFrequencyGroup", INSTANCE, 2);
        pluginSerialDescriptor.addElement("key", true);
        pluginSerialDescriptor.addElement("limit", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: the text serializer for key, the integer
        // serializer for limit.
        return new KSerializer[]{TextSerializer.INSTANCE, IntegerSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        // Bit 1 means key was read and bit 2 means limit was read; e.g. input holding only limit
        // gives mask 2 and a null key.
        int mask = 0;
        int limit = 0;
        String key = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop, and the structure is closed before the group is built.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = structureDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                limit = structureDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than 0, 1 or -1 goes to the unknown-field helper; the null
                // return is reached only if that helper returns normally.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Absent fields reach the constructor as a null key or a zero limit, and the mask tells it
        // which ones were absent.
        return new InAppToastSessionFrequencyGroup(mask, key, limit, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InAppToastSessionFrequencyGroup group = (InAppToastSessionFrequencyGroup) obj;
        group.getClass();
        int i = group.limit;
        String str = group.key;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        // Values equal to the defaults are only written when the format asks for them.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.areEqual(str, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 0, str);
        }
        // A limit of 1 is skipped unless the format wants defaults; any other value, e.g. 3, is
        // always written.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || i != 1) {
            structureEncoder.encodeIntElement(1, i, serialDescriptor);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
