package unnamed;

/**
 * Has no members. Implementing it only tags a type.
 * Declares no members and serves only as a type marker.
 * Declares no members; implementing it only tags a type.
 * Declares no members; implementing it adds no behaviour.
 */
public interface MarkerInterface {
}
