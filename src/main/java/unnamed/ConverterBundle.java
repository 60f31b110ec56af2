/*
 * Serializable bundle of a Jackson JavaType with five related converter and resolver objects,
 * built once and read through its final fields.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.Serializable;

public final class ConverterBundle implements Serializable {
    public final JavaType type;
    public final LocalizedString serializerProvider;
    public final KeyConverter keySerializer;
    public final ValueConverter deserializer;
    public final TypeIdMapper typeIdResolver;
    public final ValueTypeConverter valueTypeDeserializer;

    /**
     * Parameter order differs from field order: typeIdResolver and valueTypeDeserializer come
     * before deserializer, so callers must pass them in this order.
     */
    public ConverterBundle(JavaType type, LocalizedString serializerProvider, KeyConverter keySerializer, TypeIdMapper typeIdResolver, ValueTypeConverter valueTypeDeserializer, ValueConverter deserializer) {
        this.type = type;
        this.serializerProvider = serializerProvider;
        this.keySerializer = keySerializer;
        this.deserializer = deserializer;
        this.typeIdResolver = typeIdResolver;
        this.valueTypeDeserializer = valueTypeDeserializer;
    }

    /**
     * Static factory that forwards its arguments unchanged in the constructor's order; for example
     * the sixth argument becomes deserializer, not valueTypeDeserializer.
     */
    public static ConverterBundle create(JavaType type, LocalizedString serializerProvider, KeyConverter keySerializer, TypeIdMapper typeIdResolver, ValueTypeConverter valueTypeDeserializer, ValueConverter deserializer) {
        return new ConverterBundle(type, serializerProvider, keySerializer, typeIdResolver, valueTypeDeserializer, deserializer);
    }
}
