package unnamed;

/**
 * Marker type of Defaults4Impl; it declares no members.
 */
public interface Defaults4 {
}
