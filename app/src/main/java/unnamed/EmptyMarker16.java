/*
 * Declares an empty interface with no members, for use as a type marker.
 */
package unnamed;

public interface EmptyMarker16 {}
