/*
 * Exposes a single shared instance of this empty PlaceholderBase subclass.
 */
package unnamed;

public final class EmptyStateHolder2 extends PlaceholderBase {
    public static final EmptyStateHolder2 instance = new EmptyStateHolder2();
}
