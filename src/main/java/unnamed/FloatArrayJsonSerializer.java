/*
 * Jackson-style serializer for float arrays. serialize writes a one-element array as a bare number
 * when the context asks for unwrapping; otherwise it writes every element between array start and
 * end markers. serializeContents writes only the numbers, with no markers. The schema and
 * format-visitor hooks describe the value as an array of numbers. withResolved creates a copy
 * bound to a property and an unwrap setting.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;

public class FloatArrayJsonSerializer extends PrimitiveArraySerializer {
    static {
        Types.simpleType(float.class);
    }

    public FloatArrayJsonSerializer() {
        super(float[].class);
    }

    @Override
    public final void acceptJsonFormatVisitor(FormatVisitorWrapper visitor, JavaType type) {
        try {
            visitArrayFormat(visitor, type, FormatTypes.NUMBER);
        } catch (Throwable thrown) {
            // Any throwable from the visitor, checked or unchecked, is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ValueSerializer withResolved(PropertyRef property, Boolean unwrapSingle) {
        return new FloatArrayJsonSerializer(this, property, unwrapSingle);
    }

    @Override
    public final void serializeContents(Object value, JsonOutput output, SerializerContext context) {
        float[] values = (float[]) value;
        for (float f : values) {
            output.writeNumber(f);
        }
    }

    @Override
    public final JsonTree getSchema(SerializerContext context, Type type) {
        // The schema is an array node whose items entry is a number node.
        ObjectTree schema = createSchemaNode("array", true);
        schema.set("items", createSchemaNode("number"));
        return schema;
    }

    @Override
    public final boolean isEmpty(SerializerContext context, Object value) {
        // Only a zero-length array counts as empty.
        return ((float[]) value).length == 0;
    }

    @Override
    public final void serialize(Object value, JsonOutput output, SerializerContext context) {
        float[] values = (float[]) value;
        int length = values.length;
        int i = 0;
        // A single value is written without the surrounding array when the context asks for it.
        if (length == 1 && shouldUnwrapSingle(context)) {
            int count = values.length;
            for (; i < count; i++) {
                output.writeNumber(values[i]);
            }
            return;
        }
        // The array itself is passed to writeStartArray as the current value.
        output.writeStartArray(values);
        int count = values.length;
        for (; i < count; i++) {
            output.writeNumber(values[i]);
        }
        output.writeEndArray();
    }

    public FloatArrayJsonSerializer(FloatArrayJsonSerializer source, PropertyRef property, Boolean unwrapSingle) {
        super(source, property, unwrapSingle);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable propagates as is and the declared
        // RuntimeException return is never produced.
        throw (T) thrown;
    }
}
