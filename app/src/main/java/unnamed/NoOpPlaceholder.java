/*
 * Provides one shared PlaceholderBase instance that adds no members of its own.
 */
package unnamed;

public final class NoOpPlaceholder extends PlaceholderBase {
    public static final NoOpPlaceholder INSTANCE = new NoOpPlaceholder();
}
