/*
 * Base for serializers that write values as JSON strings. Format visitors are told the type is a
 * string, the schema is a string node, and typed output wraps serialize in a type prefix and
 * suffix.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;

public abstract class StringSerializerBase extends BaseSerializer {
    public StringSerializerBase(Class<?> cls) {
        super(cls);
    }

    @Override
    public void acceptJsonFormatVisitor(FormatVisitorWrapper visitor, JavaType typeHint) {
        // Any throwable from the visitor call, checked ones included, is rethrown unchanged.
        try {
            visitStringFormat(visitor, typeHint);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public SchemaNode getSchema(SerialContext provider, Type typeHint) {
        return createSchemaNode("string", true);
    }

    @Override
    public void serializeWithType(Object value, Encoder2 gen, SerialContext ctxt, TypeSerializer2 typeSer) {
        // The type id is written for a string token. The prefix and suffix bracket exactly one
        // serialize call, and the suffix takes the info that the prefix returned.
        TypeIdInfo typeIdInfo = typeSer.writeTypePrefix(gen, typeSer.typeId(value, TokenType.VALUE_STRING));
        serialize(value, gen, ctxt);
        typeSer.writeTypeSuffix(gen, typeIdInfo);
    }

    // Rethrows a checked exception that this method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
