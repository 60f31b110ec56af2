/*
 * Singleton serializer for the kotlin.Boolean descriptor: deserialize returns decoder.w()
 * directly, and serialize casts the value to Boolean before handing it to encoder.s, so a
 * non-Boolean value throws ClassCastException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer2 implements KSerializer {
    public static final BooleanSerializer2 INSTANCE = new BooleanSerializer2();
    public static final avv descriptor = new avv("kotlin.Boolean", muv.a);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.w();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.s((Boolean) value);
    }
}
