package unnamed;

/** Base of the rounding states such as OnRoundingSuccess; the marker argument only separates the constructor. */
public abstract class RoundingState {
    public RoundingState(ConstructorMarker marker) {
    }
}
