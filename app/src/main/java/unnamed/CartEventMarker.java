/*
 * Declares an empty marker interface; implementing types gain no methods.
 */
package unnamed;

public interface CartEventMarker {
}
