/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package unnamed;

public interface MarkerInterface2 {
}
