package unnamed;

/**
 * Declares no methods. Implementing it only adds a type that other code can test for.
 */
public interface Marker {
}
