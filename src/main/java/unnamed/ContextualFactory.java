package unnamed;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;

/**
 * Implementations return a Deserializer specialised for the given context and property.
 */
public interface ContextualFactory {
    public Deserializer createContextual(DeserializationContext context, BeanProperty property);
}
