package unnamed;

/**
 * Declares nothing beyond Marker, and its instances compare by identity.
 */
public final class NoOpMarker
implements Marker {
}
