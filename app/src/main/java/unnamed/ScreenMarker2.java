/*
 * Marker interface with no members; implementers are recognised by type alone.
 */
package unnamed;

public interface ScreenMarker2 {}
