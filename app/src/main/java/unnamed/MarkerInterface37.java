/*
 * Declares an empty interface with no members, used only as a type tag.
 */
package unnamed;

public interface MarkerInterface37 {
}
