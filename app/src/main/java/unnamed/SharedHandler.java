package unnamed;

/**
 * Marker type of a handler shared through DefaultsHolder12.
 */
public interface SharedHandler {
}
