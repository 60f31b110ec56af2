/*
 * Subtype of MarkerBase that adds no members and only marks implementing types.
 */
package unnamed;

public interface MarkerInterface extends MarkerBase {}
