package unnamed;

/**
 * Declares no members of its own; it only marks implementers.
 */
public interface MarkerInterface15 {
}
