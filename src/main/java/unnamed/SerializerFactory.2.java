/*
 * Abstract base whose subclasses supply five no-argument accessors for resolver, deserializer,
 * serializer, marker and converter.
 */
package unnamed;

public abstract class SerializerFactory {

    public abstract TypeIdResolver typeIdResolver();

    public abstract Deserializer deserializer();

    public abstract JsonSerializer2 serializer();

    public abstract TypeMarker2 typeMarker();

    public abstract ValueConverter valueConverter();
}
