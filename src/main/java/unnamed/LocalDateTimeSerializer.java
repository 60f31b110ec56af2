package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.datetime.LocalDateTime;

public final class LocalDateTimeSerializer implements KSerializer {
    public static final LocalDateTimeSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        LocalDateTimeSerializer localDateTimeSerializer = new LocalDateTimeSerializer();
        INSTANCE = localDateTimeSerializer;
        // Values are described as a primitive with the kotlinx.datetime.LocalDateTime name.
        DESCRIPTOR = SharedUtils2.createNamedKind("kotlinx.datetime.LocalDateTime", EmptyDefaults2.EMPTY);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalDateTime localDateTimeValue = (LocalDateTime) obj;
        // The toString form is what gets written, and deserialize parses it with parseDefault, so
        // both must use the same format.
        encoder.G(localDateTimeValue.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return LocalDateTime.Parsing.parseDefault(LocalDateTime.Companion, decoder.A());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
