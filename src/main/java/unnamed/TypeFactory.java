/*
 * Abstract factory for deserializers, key deserializers, type info and type resolvers keyed by a
 * Jackson JavaType; createFromContext is its only concrete method.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public abstract class TypeFactory {
    public abstract JsonSerializer2 createDeserializer(MapperConfigImpl config, JavaType type);

    public abstract JsonSerializer2 createKeyDeserializer(SerializerProvider provider, JavaType type);

    public abstract TypeInfo createTypeInfo(MapperConfigImpl config, JavaType type);

    public abstract TypeResolver createTypeResolver(TypeResolverBase resolverBase);

    /**
     * Delegates to createDeserializer using the provider's config.
     */
    public JsonSerializer2 createFromContext(SerializerProvider provider, JavaType type) {
        return this.createDeserializer(provider.config, type);
    }
}
