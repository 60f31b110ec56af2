package unnamed;

/**
 * Has no members; instances compare by identity only.
 */
public final class EmptyMarkerImpl3 implements ValueEvent {
}
