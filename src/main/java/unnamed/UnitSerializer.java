/*
 * Serializer for the unit singleton. It delegates encoding and the descriptor to an
 * ObjectSerializer named kotlin.Unit, and decoding always yields UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer delegate = new ObjectSerializer("kotlin.Unit", UnitValue.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UnitValue unitValue = (UnitValue) obj;
        // Rejects a null value with NullPointerException before delegating.
        unitValue.getClass();
        delegate.serialize(encoder, unitValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The delegate still reads from the decoder so its input is consumed; the shared instance
        // is returned in place of whatever it decoded.
        delegate.deserialize(decoder);
        return UnitValue.INSTANCE;
    }
}
