package unnamed;

/**
 * Declares no members; it only marks implementers.
 */
public interface MarkerInterface13 {
}
