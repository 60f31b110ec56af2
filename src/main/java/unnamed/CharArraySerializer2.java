/*
 * Serializes char[] values in one of two ways, chosen on each call from the serializer context's
 * config. When WRITE_CHAR_ARRAYS_AS_JSON_ARRAYS is off, the array is written as one JSON string.
 * When it is on, the array is written as an array of one-character strings. The typed variant
 * writes the same output between a type prefix and suffix, using a string or start-array token to
 * match. The schema and format-visitor methods describe the value as an array of strings.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;

public class CharArraySerializer2 extends BaseSerializer {
    public CharArraySerializer2() {
        super(char[].class);
    }

    @Override
    public final void acceptJsonFormatVisitor(FormatVisitorWrapper visitorWrapper, JavaType javaType) {
        try {
            visitArrayFormat(visitorWrapper, javaType, FormatTypes.STRING);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final SchemaNode getSchema(SerializerContext serializerContext, Type type) {
        // The schema is an array node whose items node has type string.
        SchemaObjectNode arraySchema = createSchemaNode("array", true);
        SchemaObjectNode itemSchema = createSchemaNode("string");
        itemSchema.putString("type", "string");
        arraySchema.setField("items", itemSchema);
        return arraySchema;
    }

    @Override
    public final boolean isEmpty(SerializerContext serializerContext, Object obj) {
        return ((char[]) obj).length == 0;
    }

    @Override
    public final void serialize(Object obj, OutputGenerator generator, SerializerContext serializerContext) {
        char[] chars = (char[]) obj;
        int i = 0;
        // With the option off, the whole array becomes a single string token, so {'h','i'} is
        // written as "hi".
        if (!serializerContext.config.isEnabled(SerializationOption.WRITE_CHAR_ARRAYS_AS_JSON_ARRAYS)) {
            generator.writeString(chars, 0, chars.length);
            return;
        }
        int length = chars.length;
        // With the option on, each char becomes its own one-character string, so {'h','i'} is
        // written as ["h","i"].
        generator.writeStartArray(chars);
        int arrayLength = chars.length;
        while (i < arrayLength) {
            generator.writeString(chars, i, 1);
            i++;
        }
        generator.writeEndArray();
    }

    @Override
    public final void serializeWithType(Object obj, OutputGenerator generator, SerializerContext serializerContext, TypeSerializer2 typeSerializer) {
        char[] chars = (char[]) obj;
        int i = 0;
        if (!serializerContext.config.isEnabled(SerializationOption.WRITE_CHAR_ARRAYS_AS_JSON_ARRAYS)) {
            TypeIdHandle stringTypeId = typeSerializer.writeTypePrefix(generator, typeSerializer.typeId(chars, TokenType.VALUE_STRING));
            generator.writeString(chars, 0, chars.length);
            typeSerializer.writeTypeSuffix(generator, stringTypeId);
            return;
        }
        // This path calls neither writeStartArray nor writeEndArray. The elements sit between the
        // type prefix, built with the START_ARRAY token, and its suffix.
        TypeIdHandle arrayTypeId = typeSerializer.writeTypePrefix(generator, typeSerializer.typeId(chars, TokenType.START_ARRAY));
        int length = chars.length;
        while (i < length) {
            generator.writeString(chars, i, 1);
            i++;
        }
        typeSerializer.writeTypeSuffix(generator, arrayTypeId);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
