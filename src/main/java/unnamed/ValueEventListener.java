package unnamed;

/**
 * Marker interface that adds nothing to ValueEvent.
 */
public interface ValueEventListener extends ValueEvent {
}
