/*
 * Callback contract that performs a resolve step against a DeserializationContext.
 */
package unnamed;

public interface Resolver4 {
    void resolve(final DeserializationContext context);
}
