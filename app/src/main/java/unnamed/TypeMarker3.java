/*
 * Marker interface with no members of its own; it only extends BaseMarker.
 */
package unnamed;

public interface TypeMarker3 extends BaseMarker {}
