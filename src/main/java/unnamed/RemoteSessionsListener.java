package unnamed;

/**
 * Marker type that adds no members to Content11.
 */
public interface RemoteSessionsListener extends Content11 {
}
