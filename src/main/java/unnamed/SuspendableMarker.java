package unnamed;

/**
 * Marker type that declares no members beyond those of gfd.
 */
public interface SuspendableMarker extends gfd {
}
