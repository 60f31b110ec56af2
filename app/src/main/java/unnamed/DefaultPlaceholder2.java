/*
 * Shared singleton instance of PlaceholderBase that adds no behavior of its own.
 */
package unnamed;

public final class DefaultPlaceholder2 extends PlaceholderBase {
    public static final DefaultPlaceholder2 INSTANCE = new DefaultPlaceholder2();
}
