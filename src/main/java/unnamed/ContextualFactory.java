/*
 * Contract for producing a Deserializer specific to the given property within the given
 * deserialization context.
 */
package unnamed;

public interface ContextualFactory {
    public Deserializer createContextual(DeserializationContext context, BeanProperty property);
}
