/*
 * Marker interface with no members; implementing types are only tagged by it.
 */
package unnamed;

public interface OrderMarker {
}
