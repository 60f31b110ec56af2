/*
 * Shared singleton PlaceholderBase instance that adds no behaviour of its own.
 */
package unnamed;

public final class NoOpSpec extends PlaceholderBase {
    public static final NoOpSpec INSTANCE = new NoOpSpec();
}
