package unnamed;

/**
 * Marker type of Identities.marker.
 */
public interface IdentityMarker {
}
