/*
 * Stateless ProviderMarker implementation with one shared instance exposed as INSTANCE.
 */
package unnamed;

public final class NoOpProvider implements ProviderMarker {
    public static final NoOpProvider INSTANCE = new NoOpProvider();
}
