package unnamed;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;

public class FloatSerializer2
extends NumberSerializerBase {
    public static final FloatSerializer2 INSTANCE = new FloatSerializer2();

    public FloatSerializer2() {
        super(Float.class, NumberType.FLOAT, "number");
    }

    @Override
    public final void serialize(Object object, JsonGenerator encoder2, SerializerProvider serializationContext) {
        // A value that is not a Float throws ClassCastException.
        encoder2.writeNumber((Float)object);
    }
}
