/*
 * Serializer that writes a Short as a plain number through the encoder; INSTANCE can be shared by
 * all callers.
 */
package unnamed;

public class ShortNumberSerializer extends NumberSerializerBase {
    public static final ShortNumberSerializer INSTANCE = new ShortNumberSerializer();

    public ShortNumberSerializer() {
        super(Short.class, NumericKind.INT, "number");
    }

    @Override
    public final void serialize(Object obj, Encoder2 encoder2, SerialContext serialContext) {
        encoder2.writeNumber((Short) obj);
    }
}
