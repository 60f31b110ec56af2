/*
 * Converts a ZoneOffsetWrapper to and from a single string, described by a primitive descriptor
 * named kotlinx.datetime.UtcOffset.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UtcOffsetSerializer implements KSerializer {
    public static final UtcOffsetSerializer INSTANCE;
    public static final PrimitiveDescriptor UTC_OFFSET_DESCRIPTOR;

    static {
        INSTANCE = new UtcOffsetSerializer();
        UTC_OFFSET_DESCRIPTOR = SharedUtils2.createNamedKind("kotlinx.datetime.UtcOffset", EmptyDefaults2.EMPTY);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // parse is static, so the null receiver is never dereferenced
        ZoneOffsetWrapper.Companion companion = (ZoneOffsetWrapper.Companion) null;
        // The whole offset is read as one string and handed to parse; no structure is opened or
        // closed.
        return companion.parse(ZoneOffsetWrapper.Companion, decoder.A());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UTC_OFFSET_DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ZoneOffsetWrapper offset = (ZoneOffsetWrapper) value;
        // getClass rejects a null value with NullPointerException before toString supplies the
        // encoded text.
        offset.getClass();
        encoder.encodeString(offset.toString());
    }
}
