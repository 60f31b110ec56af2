/*
 * Serializes a year-month value as a single string primitive under the descriptor name
 * kotlinx.datetime.YearMonth. Encoding writes toString(), and decoding hands the string read from
 * the decoder to the companion's parse, so both sides rely on the same text form.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YearMonthSerializer implements KSerializer {
    public static final YearMonthSerializer instance = new YearMonthSerializer();
    public static final PrimitiveDescriptor descriptor = SharedUtils2.createNamedKind("kotlinx.datetime.YearMonth", EmptyDefaults2.EMPTY);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Companion method, invoked on the companion instance
        return YearMonthValue.Companion.parse(decoder.A());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YearMonthValue value = (YearMonthValue) obj;
        // A null value fails here with a NullPointerException before anything is encoded.
        value.getClass();
        encoder.encodeString(value.toString());
    }
}
