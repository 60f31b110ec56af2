/*
 * Serializes any value as the string from its toString and describes itself as a string schema.
 * The typed variant wraps that string between the type serializer's prefix and suffix.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;

public class ykz extends BaseSerializer {
    public ykz(Class<?> class_) {
        super(0, class_);
    }

    @Override
    public final void acceptJsonFormatVisitor(FormatVisitor formatVisitor, JavaType javaType) {
        try {
            this.visitStringFormat(formatVisitor, javaType);
        } catch (Throwable thrown) {
            // passes on a checked exception this override cannot declare
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final h0m getSchema(SerialContext serialContext, Type type) {
        return this.createSchemaNode("string", true);
    }

    @Override
    public final void serialize(Object object, Encoder2 encoder, SerialContext serialContext) {
        // The value must be non-null, because toString is called on it directly.
        encoder.writeString(object.toString());
    }

    @Override
    public final void serializeWithType(Object object, Encoder2 encoder, SerialContext serialContext, TypeSerializer2 typeSerializer) {
        // The type id is built with the VALUE_EMBEDDED_OBJECT shape, and the handle returned by
        // the prefix write is passed back for the suffix.
        TypeHandle typeId = typeSerializer.writeTypePrefix(encoder, typeSerializer.typeId(object, l2m.VALUE_EMBEDDED_OBJECT));
        this.serialize(object, encoder, serialContext);
        typeSerializer.writeTypeSuffix(encoder, typeId);
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is rethrown unchanged and no
     * value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
