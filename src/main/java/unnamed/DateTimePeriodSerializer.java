/*
 * Serializes a kotlinx.datetime DateTimePeriod as a single string primitive. serialize writes the
 * value's toString text, and deserialize passes the decoded string to the companion's parse. The
 * static initializer creates the one shared INSTANCE and a descriptor named
 * kotlinx.datetime.DateTimePeriod.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateTimePeriodSerializer implements KSerializer {

    public static final DateTimePeriodSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        DateTimePeriodSerializer serializer = new DateTimePeriodSerializer();
        PrimitiveDescriptor descriptor2 = DateTimeDescriptors.DESCRIPTOR;
        INSTANCE = serializer;
        // This serial name is the one that formats see for the type.
        descriptor = SharedUtils2.createNamedKind("kotlinx.datetime.DateTimePeriod", EmptyDefaults2.EMPTY);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PrimitiveDescriptor descriptor2 = DateTimeDescriptors.DESCRIPTOR;
        DateTimePeriod.Companion companion = DateTimePeriod.Companion;
        String isoString = decoder.decodeString();
        companion.getClass();
        return DateTimePeriod.Companion.parse(isoString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DateTimePeriod value2 = (DateTimePeriod) value;
        PrimitiveDescriptor descriptor2 = DateTimeDescriptors.DESCRIPTOR;
        // A round trip works only if toString produces text that the companion's parse accepts.
        encoder.encodeString(value2.toString());
    }
}
