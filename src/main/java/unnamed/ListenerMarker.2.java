package unnamed;

/**
 * Has no members, so implementing it only marks a type.
 */
public interface ListenerMarker {
}
