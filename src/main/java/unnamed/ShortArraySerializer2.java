/*
 * Writes short arrays as JSON number arrays and describes them as integer arrays to schema and
 * format visitors. A contextual copy carries the property and unwrap setting, and serialize checks
 * that setting to write a one-element array as a bare number.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;

public class ShortArraySerializer2 extends AbstractContextualDeserializer {

    static {
        // Constructs the type for primitive short once, when the class loads; the result is not
        // kept.
        TypeFactoryAccess.INSTANCE.getClass();
        TypeFactoryAccess.constructType(Short.TYPE);
    }

    public ShortArraySerializer2() {
        super(short[].class);
    }

    @Override
    public final void acceptJsonFormatVisitor(FormatVisitorWrapper visitor, JavaType typeHint)
        {
            try {
                // Reports an array with integer elements. Any Throwable is rethrown unchanged
                // through sneakyThrow, without wrapping.
                visitArrayFormat(visitor, typeHint, FormatTypes.INTEGER);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
    }

    @Override
    public final TypeSerializer3 createContextual(SerializedProperty property, Boolean unwrapSingle) {
        // Returns a new instance bound to the given property and unwrap flag, leaving this one
        // unchanged.
        return new ShortArraySerializer2(this, property, unwrapSingle);
    }

    @Override
    public final void serializeContents(Object value, Encoder2 g, SerialContext ctxt)
    {
        for (short element : (short[]) value) {
            g.writeNumber(element);
        }
    }

    @Override
    public final SchemaNode getSchema(SerialContext provider, Type typeHint)
    {
        // The schema is an array node whose items entry is an integer node.
        SchemaObjectNode o = createSchemaNode("array", true);
        o.setField("items", createSchemaNode("integer"));
        return o;
    }

    @Override
    public final boolean isEmpty(SerialContext provider, Object value) {
        // Only a zero-length array counts as empty.
        return ((short[]) value).length == 0;
    }

    @Override
    public final void serialize(Object value, Encoder2 g, SerialContext ctxt)
    {
        short[] value1 = (short[]) value;
        int len = value1.length;
        // A single element is written bare only when unwrapping applies: {7} becomes 7, while {7,
        // 8} or an empty array still get brackets.
        if (len == 1 && shouldUnwrapSingle(ctxt)) {
            for (short element : value1) {
                g.writeNumber(element);
            }
            return;
        }
        // The array itself is passed to writeStartArray before its elements are written.
        g.writeStartArray(value1);
        for (short element : value1) {
            g.writeNumber(element);
        }
        g.writeEndArray();
    }

    public ShortArraySerializer2(ShortArraySerializer2 src, SerializedProperty property, Boolean unwrapSingle) {
        super(src, property, unwrapSingle);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
