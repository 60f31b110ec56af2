package unnamed;

/**
 * Stateless marker; use the shared INSTANCE.
 * Declares nothing beyond Marker, and its instances compare by identity.
 */
public final class NoOpMarker implements Marker {
    public static final NoOpMarker INSTANCE = new NoOpMarker();
}
