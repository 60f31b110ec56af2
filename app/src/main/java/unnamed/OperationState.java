package unnamed;

/** Base of the sealed operation states such as IdleState2; the marker argument only separates the constructor. */
public abstract class OperationState {
    public OperationState(ConstructorMarker marker) {
    }
}
