package unnamed;

/**
 * Marker interface with no members. It only tags the types that implement it.
 */
public interface TagMarker {
}
