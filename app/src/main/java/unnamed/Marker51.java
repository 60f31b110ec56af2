package unnamed;

/**
 * Declares no members, so implementing it adds no methods to provide.
 */
public interface Marker51 {
}
