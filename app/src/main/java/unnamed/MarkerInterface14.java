/*
 * Declares an empty interface that works only as a type tag.
 */
package unnamed;

public interface MarkerInterface14 {
}
