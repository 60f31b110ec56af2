package unnamed;

/**
 * Declares no members, so implementing it adds a type but no behaviour.
 */
public interface Marker {
}
