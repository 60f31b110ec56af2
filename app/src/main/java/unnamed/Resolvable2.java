/*
 * Pairs a primary and a fallback value; resolve returns the primary when isPrimaryAvailable is
 * true and the fallback otherwise.
 */
package unnamed;

public interface Resolvable2 {
    Object getFallback();

    Object getPrimary();

    float getScale();

    boolean isPrimaryAvailable();

    default Object resolve() {
        return isPrimaryAvailable() ? getPrimary() : getFallback();
    }
}
