package unnamed;

/**
 * Stateless marker; use the shared INSTANCE.
 */
public final class NoOpMarker implements Marker {
    public static final NoOpMarker INSTANCE = new NoOpMarker();
}
