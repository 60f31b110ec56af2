/*
 * Concrete subclass of AbstractKeyedCache that adds no members of its own.
 */
package unnamed;

public final class EmptyDelegate extends AbstractKeyedCache {
}
