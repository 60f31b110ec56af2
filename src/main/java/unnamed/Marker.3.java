package unnamed;

/**
 * Declares no members. Being abstract, it cannot be instantiated directly.
 */
public abstract class Marker {

}
