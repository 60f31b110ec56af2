/*
 * Serializes Timestamp3 with kotlinx.serialization as a structure of three required elements.
 * serverInstant and deviceInstant use DateTimeSerializer, and deviceTimeZone uses
 * ZoneIdTimeZoneSerializer. The descriptor is built once at class setup and shared by every call.
 * deserialize reads elements in any order and records which ones it saw in a bit mask; serialize
 * always writes all three in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TimestampSerializer implements GeneratedSerializer {
    public static final TimestampSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TimestampSerializer timestampSerializer = new TimestampSerializer();
        INSTANCE = timestampSerializer;
        // The three elements get indices 0, 1 and 2 in the order added, and false marks each one
        // as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.caf.model.timestamp.Timestamp", timestampSerializer, 3);
        serialDescriptor.addElement("serverInstant", false);
        serialDescriptor.addElement("deviceInstant", false);
        serialDescriptor.addElement("deviceTimeZone", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match the descriptor indices, serverInstant, deviceInstant and then
        // deviceTimeZone.
        return new KSerializer[]{DateTimeSerializer.INSTANCE, DateTimeSerializer.INSTANCE, ZoneIdTimeZoneSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int mask = 0;
        DateTime serverInstant = null;
        DateTime deviceInstant = null;
        ZoneIdTimeZone deviceTimeZone = null;
        // The loop runs until decodeElementIndex returns -1, so the elements may arrive in any
        // order.
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                serverInstant = (DateTime) composite.decodeSerializableElement(serialDescriptor, 0, DateTimeSerializer.INSTANCE, serverInstant);
                // Each element sets its own mask bit: 1 for serverInstant, 2 for deviceInstant and
                // 4 for deviceTimeZone.
                mask |= 1;
            } else if (index == 1) {
                deviceInstant = (DateTime) composite.decodeSerializableElement(serialDescriptor, 1, DateTimeSerializer.INSTANCE, deviceInstant);
                mask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 goes to SerializationErrors.throwUnknownField, and
                    // null is returned after that call.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                deviceTimeZone = (ZoneIdTimeZone) composite.decodeSerializableElement(serialDescriptor, 2, ZoneIdTimeZoneSerializer.INSTANCE, deviceTimeZone);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes to Timestamp3 along with the values. Example: input with only
        // serverInstant and deviceTimeZone gives mask 1 | 4 = 5, and deviceInstant stays null.
        return new Timestamp3(mask, serverInstant, deviceInstant, deviceTimeZone, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Timestamp3 timestamp = (Timestamp3) value;
        timestamp.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // All three elements are written in index order every time; none is skipped.
        composite.encodeSerializableElement(serialDescriptor, 0, DateTimeSerializer.INSTANCE, timestamp.serverInstant);
        composite.encodeSerializableElement(serialDescriptor, 1, DateTimeSerializer.INSTANCE, timestamp.deviceInstant);
        composite.encodeSerializableElement(serialDescriptor, 2, ZoneIdTimeZoneSerializer.INSTANCE, timestamp.deviceTimeZone);
        composite.endStructure(serialDescriptor);
    }
}
