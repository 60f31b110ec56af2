/*
 * Serializes Kotlin float values with kotlinx.serialization, describing them with a primitive
 * FLOAT descriptor named "kotlin.Float". The generic serialize casts its argument to Number and
 * passes it on to the float overload, which writes it with encodeFloat. deserialize reads the
 * value back with decodeFloat.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    /**
     * Created once when the class loads; getDescriptor returns this same instance on every call.
     */
    public static final PrimitiveDescriptor floatDescriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return floatDescriptor;
    }

    /**
     * Writes the primitive float without boxing.
     */
    public void serialize(Encoder encoder, float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // decodeFloat yields a primitive float, which is boxed to Float for the Object return
        // type.
        return decoder.decodeFloat();
    }

    /**
     * Any Number is accepted and narrowed to float, so a Double such as 0.1 loses precision.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((Number) value).floatValue());
    }
}
