package unnamed;

/**
 * Implements Command2 without adding any members of its own.
 */
public final class EmptyMarkerImpl implements Command2 {
}
