/*
 * Serializes a CalendarDate2 as the string from its toString, under a primitive descriptor with
 * the serial name kotlinx.datetime.LocalDate, and turns a decoded string back into a date through
 * the companion's parse.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateSerializer implements KSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    /**
     * One descriptor is shared by every use of the serializer through getDescriptor.
     */
    public static final PrimitiveDescriptor descriptor = SharedUtils2.createNamedKind("kotlinx.datetime.LocalDate", EmptyDefaults2.EMPTY);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CalendarDate2 calendarDate2 = (CalendarDate2) value;
        // A null value fails here before anything is encoded.
        calendarDate2.getClass();
        encoder.encodeString(calendarDate2.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return ((CalendarDate2.Companion) null).parse(CalendarDate2.Companion, decoder.decodeString());
    }
}
