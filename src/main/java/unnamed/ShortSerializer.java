/*
 * KSerializer for Short values under the primitive descriptor "kotlin.Short"; deserialize boxes
 * the short read from the decoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    public static final PrimitiveDescriptor shortDescriptor = new PrimitiveDescriptor("kotlin.Short", ShortKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Short.valueOf(decoder.decodeShort());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return shortDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed by shortValue; for example, an Integer 70000 keeps
        // its low 16 bits and becomes 4464.
        short shortValue = ((Number) value).shortValue();
        encoder.encodeShort(shortValue);
    }
}
