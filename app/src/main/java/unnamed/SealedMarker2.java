/*
 * Empty marker interface with no members; implementing types share it as a common type.
 */
package unnamed;

public interface SealedMarker2 {
}
