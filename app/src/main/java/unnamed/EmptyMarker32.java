/*
 * Declares an interface with no members, so it only marks types.
 */
package unnamed;

public interface EmptyMarker32 {
}
