/*
 * Declares an empty interface with no methods, used only as a marker.
 */
package unnamed;

public interface Marker5 {}
