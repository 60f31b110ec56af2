/*
 * Singleton cart content state whose text form is "Error". Any ErrorState2 equals INSTANCE and
 * shares its constant hash code.
 */
package unnamed;

public final class ErrorState2 extends CartUiState.CartContentState {
    public static final ErrorState2 INSTANCE = new ErrorState2(null);

    public ErrorState2(DefaultsMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object object0) {
        return this == object0 ? true : object0 instanceof ErrorState2;
    }

    @Override
    public final int hashCode() {
        return -215659382;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
