/*
 * Serializes LocalDateTimeValue as one string primitive: serialize writes the value's toString
 * through encoder.G, and deserialize parses the string read by decoder.A with LocalDateTimeValue's
 * default parser. The descriptor carries the kotlinx-datetime type name; it is built once in the
 * static block and shared by the single INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateTimeSerializer implements KSerializer {
    public static final LocalDateTimeSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        LocalDateTimeSerializer localDateTimeSerializer = new LocalDateTimeSerializer();
        INSTANCE = localDateTimeSerializer;
        DESCRIPTOR = SharedUtils2.createNamedKind("kotlinx.datetime.LocalDateTime", EmptyDefaults2.EMPTY);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalDateTimeValue localDateTimeValue = (LocalDateTimeValue) obj;
        encoder.G(localDateTimeValue.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Nothing is caught here, so any failure from the parser reaches the caller.
        return LocalDateTimeValue.Parsing.parseDefault(LocalDateTimeValue.Companion, decoder.A());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
