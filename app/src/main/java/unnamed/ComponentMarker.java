package unnamed;

/**
 * Marker with no members that companion objects implement.
 */
public interface ComponentMarker {
}
