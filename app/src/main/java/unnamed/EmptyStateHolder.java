/*
 * Exposes one shared instance of an AbstractPlaceholder subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyStateHolder extends AbstractPlaceholder {
    public static final EmptyStateHolder instance = new EmptyStateHolder();
}
