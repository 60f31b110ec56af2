package unnamed;

/**
 * Marker type of a manager shared through DefaultsHolder12.
 */
public interface SharedManager {
}
