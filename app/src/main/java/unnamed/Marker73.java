/*
 * Declares an empty interface with no methods, which classes can implement as a type tag.
 */
package unnamed;

public interface Marker73 {
}
