/*
 * Defines one operation that resolves a value for a given ValueConsumer.
 */
package unnamed;

public interface Resolver2 {
    ResolvedValue resolve(ValueConsumer consumer);
}
