package unnamed;

/**
 * Marker type that adds no members to kotlin.Function.
 */
public interface RemoteSessionsListener extends kotlin.Function {
}
