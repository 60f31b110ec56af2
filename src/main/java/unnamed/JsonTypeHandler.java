/*
 * Abstract base pairing a type with its TypeSerializer3. resolveTyped asks the source for the
 * serializer of a JavaType and property, then returns it in a LoadResult with the handler that
 * bindWith returns for javaType.a.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public abstract class JsonTypeHandler {
    public abstract JsonTypeHandler bindWith(Class cls, TypeSerializer3 typeSerializer3);

    public abstract TypeSerializer3 findSerializer(Class cls);

    public JsonTypeHandler() {
    }

    public JsonTypeHandler(JsonTypeHandler jsonTypeHandler) {
        jsonTypeHandler.getClass();
    }

    public final LoadResult resolveTyped(JavaType javaType, TypeSerializerSource serializerSource, PropertyInfo property) {
        TypeSerializer3 typeSerializer = serializerSource.findTypeSerializer(javaType, property);
        return new LoadResult(typeSerializer, bindWith(javaType.a, typeSerializer));
    }
}
