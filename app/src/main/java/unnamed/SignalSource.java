package unnamed;

/**
 * Declares no members. SignalMarker implements it and WrappedSource wraps one.
 */
public interface SignalSource {
}
