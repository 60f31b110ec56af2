package unnamed;
import com.fasterxml.jackson.databind.DeserializationContext;

/**
 * Returns nothing, so an implementation must record its outcome through side effects.
 */
public interface Resolver4 {
    void resolve(final DeserializationContext context);
}
