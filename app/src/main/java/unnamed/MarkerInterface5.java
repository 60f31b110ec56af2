/*
 * Declares an empty interface; implementing it adds no members.
 */
package unnamed;

public interface MarkerInterface5 {
}
