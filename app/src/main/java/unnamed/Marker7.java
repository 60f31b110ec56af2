package unnamed;

/**
 * Marker interface.
 */
public interface Marker7 {
}
