/*
 * A single shared instance writes any Float as a number through the encoder, declaring
 * NumberType.FLOAT and the name "number" to its base class.
 */
package unnamed;

public class FloatSerializer2
extends NumberSerializerBase {
    public static final FloatSerializer2 INSTANCE = new FloatSerializer2();

    public FloatSerializer2() {
        super(Float.class, NumberType.FLOAT, "number");
    }

    @Override
    public final void serialize(Object object, Encoder2 encoder2, SerialContext serializationContext) {
        encoder2.writeNumber((Float)object);
    }
}
