/*
 * Adds no members; it only names a subtype of Marker.
 */
package unnamed;

public interface MarkerInterface8 extends Marker {}
