/*
 * Jackson-based serializer for int arrays that writes each element as a JSON number. serialize
 * writes a one-element array as a bare number when unwrapping is enabled; otherwise it brackets
 * the elements between start-array and end-array markers. withResolved creates a new serializer
 * carrying the property and unwrap setting, and getSchema describes an array of integers.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;

public class IntArrayJsonSerializer extends ArrayJsonSerializerBase {
    static {
        // Runs once at class load and registers int with the type factory.
        TypeFactoryAccess.factory.getClass();
        TypeFactoryAccess.register(int.class);
    }

    public IntArrayJsonSerializer() {
        super(int[].class);
    }

    @Override
    public final void acceptJsonFormatVisitor(FormatVisitor aVisitor, JavaType aTypeHint) {
        try {
            visitArrayFormat(aVisitor, aTypeHint, FormatType.INTEGER);
        } catch (Throwable error) {
            // Rethrows the error unchanged, checked or not, without wrapping it.
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public final BaseSerializer unwrappingSerializer(TypeSerializer2 unwrapper) {
        // Returns itself, so unwrapping does not change how int arrays are written.
        return this;
    }

    @Override
    public final TypeSerializer3 withResolved(SerializedProperty property, Boolean unwrapSingle) {
        return new IntArrayJsonSerializer(this, property, unwrapSingle);
    }

    @Override
    public final void serializeContents(Object value, Encoder2 g, SerialContext provider) {
        int[] array = (int[]) value;
        // Writes elements in index order with no separators of its own; the array markers are
        // added by serialize.
        for (int i = 0, len = array.length; i < len; ++i) {
            g.writeNumber(array[i]);
        }
    }

    @Override
    public final SchemaNode getSchema(SerialContext provider, Type typeHint) {
        ObjectSchemaNode o = createSchemaNode("array", true);
        o.setField("items", createSchemaNode("integer"));
        return o;
    }

    @Override
    public final boolean isEmpty(SerialContext prov, Object value) {
        // An array counts as empty only when its length is zero.
        return ((int[]) value).length == 0;
    }

    @Override
    public final void serialize(Object value, Encoder2 gen, SerialContext provider) {
        int[] arr = (int[]) value;
        final int len = arr.length;
        // For example, {7} with unwrapping on is written as 7, not [7]; empty arrays and arrays
        // with two or more elements are always bracketed.
        if (len == 1 && shouldUnwrapSingle(provider)) {
            serializeContents(value, gen, provider);
            return;
        }
        Encoder2.checkArrayRange(len, len);
        gen.writeStartArray(arr);
        serializeContents(value, gen, provider);
        gen.writeEndArray();
    }

    public IntArrayJsonSerializer(ArrayJsonSerializerBase src, SerializedProperty property, Boolean unwrapSingle) {
        super(src, property, unwrapSingle);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared. The return
        // type exists only so callers can write throw.
        throw (T) t;
    }
}
