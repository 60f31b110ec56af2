/*
 * Serializes a Kotlin Uuid as a single string. Encoding writes its toString form. Decoding reads a
 * string and parses it back through the Uuid companion's c method. Both sides report the same
 * primitive descriptor named kotlin.uuid.Uuid.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UuidSerializer implements KSerializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();

    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.uuid.Uuid", uuv.a);

    @Override
    public final Object deserialize(Decoder decoder) {
        Uuid.Companion companion = Uuid.Companion;
        String str = decoder.decodeString();
        companion.getClass();
        return ((Uuid.Companion) null).c(str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Uuid value = (Uuid) obj;
        // A null value throws NullPointerException here, before anything is written.
        value.getClass();
        encoder.encodeString(value.toString());
    }
}
