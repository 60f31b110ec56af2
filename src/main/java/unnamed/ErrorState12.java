/*
 * Singleton Error content for the checkout UI state. Every ErrorState12 compares equal, and each
 * one reports the same hash and the text "Error".
 */
package unnamed;

public final class ErrorState12 extends CheckoutUiState.CheckoutContent {

    /**
     * Shared instance, so callers need not build a new one; the null marker is only passed on to
     * the superclass.
     */
    public static final ErrorState12 instance = new ErrorState12(null);

    public ErrorState12(DefaultConstructorMarker5 marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState12)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns a fixed value so all instances hash alike, which keeps hashCode consistent with
        // equals treating every ErrorState12 as equal.
        return 2098072696;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
