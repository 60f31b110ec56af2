/*
 * Writes an AtomicInteger as a plain JSON number and describes it as an integer to schema and
 * format visitors.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicInteger;

public class AtomicIntegerSerializer extends StringSerializerBase {
    public AtomicIntegerSerializer() {
        super(AtomicInteger.class);
    }

    @Override
    public final void acceptJsonFormatVisitor(FormatVisitorWrapper visitor, JavaType javaType) {
        try {
            // Any exception from the visitor, including a checked one, passes through rethrow$
            // unchanged rather than wrapped.
            visitIntFormat(visitor, javaType, NumberType.INT);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final ValueNode getSchema(SerialContext provider, Type type) {
        return createSchemaNode("integer", true);
    }

    @Override
    public final void serialize(Object value, Encoder2 gen, SerialContext provider) {
        // get() reads the value once, at write time, so later changes to the counter are not
        // reflected in the output.
        gen.writeNumber(((AtomicInteger) value).get());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
