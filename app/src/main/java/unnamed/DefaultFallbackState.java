/*
 * Exposes one shared, stateless instance of this PlaceholderBase subclass.
 */
package unnamed;

public final class DefaultFallbackState extends PlaceholderBase {
    public static final DefaultFallbackState INSTANCE = new DefaultFallbackState();
}
