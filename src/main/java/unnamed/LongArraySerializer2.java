/*
 * Writes a long[] as a JSON array of numbers, or as a bare number when the array has one element
 * and the provider asks to unwrap single values. withResolved returns a new instance bound to a
 * property and that unwrap setting. The schema and format-visitor hooks describe the same
 * array-of-number shape.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;

public class LongArraySerializer2 extends AbstractContextualDeserializer {

    static {
        TypeFactoryAccess.registerPrimitive(Long.TYPE);
    }

    public LongArraySerializer2() {
        super(long[].class);
    }

    @Override
    public final void acceptJsonFormatVisitor(FormatVisitorWrapper visitor, JavaType typeHint) {
        try {
            visitArrayFormat(visitor, typeHint, JsonFormatKind.NUMBER);
        } catch (Throwable error) {
            // rethrowUnchecked never returns normally, so this throw statement only satisfies the
            // method's control flow while the original error propagates.
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public final TypeSerializer3 withResolved(BeanPropertyRef property, Boolean unwrapSingle) {
        LongArraySerializer2 ser = new LongArraySerializer2(this, property, unwrapSingle);
        return ser;
    }

    @Override
    public final void serializeContents(Object value, Encoder2 g, SerialContext provider) {
        long[] arr = (long[]) value;
        // Writes the elements only, with no array start or end markers.
        for (long l : arr) {
            g.writeNumber(l);
        }
    }

    @Override
    public final SchemaNode getSchema(SerialContext provider, Type typeHint) {
        SchemaObjectNode o = createSchemaNode("array", true);
        SchemaObjectNode itemSchema = createSchemaNode("number", true);
        o.setField("items", itemSchema);
        return o;
    }

    @Override
    public final boolean isEmpty(SerialContext prov, Object value) {
        // Only a zero-length array counts as empty.
        return (((long[]) value).length == 0);
    }

    @Override
    public final void serialize(Object value, Encoder2 g, SerialContext provider) {
        final long[] arr = (long[]) value;
        int len = arr.length;
        // For example, {7} is written as 7 when unwrapping applies and as [7] otherwise; longer
        // arrays always get brackets.
        if (len == 1) {
            if (shouldUnwrapSingle(provider)) {
                for (long x : arr) {
                    g.writeNumber(x);
                }
                return;
            }
        }

        // Validates the array range before writing it out
        Encoder2.checkArrayBounds(arr.length, len);
        g.writeStartArray(arr);
        for (int i = 0; i < len; ++i) {
            g.writeNumber(arr[i]);
        }
        g.writeEndArray();
    }

    public LongArraySerializer2(LongArraySerializer2 src, BeanPropertyRef property, Boolean unwrapSingle) {
        super(src, property, unwrapSingle);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, is
        // thrown as is without a throws clause.
        throw (T) thrown;
    }
}
