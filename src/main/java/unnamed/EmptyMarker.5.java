package unnamed;

/**
 * Declares no members.
 */
public interface EmptyMarker {
}
