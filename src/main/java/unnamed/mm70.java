/*
 * Serializes Time as up to three long fields, ms, us and seconds, under the serial name
 * "com.google.firebase.sessions.Time". Only ms is required. On output, us and seconds are written
 * when p(...) is true or when they differ from the values derived from ms, so consistent values
 * collapse to a single field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class mm70 implements GeneratedSerializer {
    public static final mm70 INSTANCE = new mm70();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.Time", INSTANCE, 3);
        pluginSerialDescriptor.addElement("ms", false);
        pluginSerialDescriptor.addElement("us", true);
        pluginSerialDescriptor.addElement("seconds", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decodeStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks ms, 2 marks us and 4 marks seconds as read; unread fields stay 0, and the
        // mask goes to the Time constructor.
        int i3 = 0;
        long j5 = 0;
        long j6 = 0;
        long j7 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = decodeStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            SerializationErrors.throwUnknownField(decodeElementIndex);
                            return null;
                        } else {
                            // Index 2 is seconds and lands in j6, index 1 is us and lands in j7;
                            // the constructor takes ms, us, seconds in that order.
                            j6 = decodeStructure.decodeLongElement(serialDescriptor, 2);
                            i3 |= 4;
                        }
                    } else {
                        j7 = decodeStructure.decodeLongElement(serialDescriptor, 1);
                        i3 |= 2;
                    }
                } else {
                    j5 = decodeStructure.decodeLongElement(serialDescriptor, 0);
                    i3 |= 1;
                }
            } else {
                z = false;
            }
        }
        decodeStructure.endStructure(serialDescriptor);
        return new Time(i3, j5, j7, j6, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Time time = (Time) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        long j2 = time.ms;
        long j3 = time.seconds;
        long j4 = time.us;
        beginStructure.encodeLongElement(serialDescriptor, 0, j2);
        // Example: ms 2500 with us 2500000 and seconds 2 writes only ms, since 2500 * 1000 =
        // 2500000 and 2500 / 1000 = 2 in integer division; us 2500001 would also be written.
        if (beginStructure.p(serialDescriptor) || j4 != j2 * 1000) {
            beginStructure.encodeLongElement(serialDescriptor, 1, j4);
        }
        // seconds is compared against truncating division, so ms 1999 expects seconds 1, and
        // seconds 2 with ms 1999 is written out.
        if (beginStructure.p(serialDescriptor) || j3 != j2 / 1000) {
            beginStructure.encodeLongElement(serialDescriptor, 2, j3);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
