/*
 * Error view state that records only whether delivery mode was active; equality, hashing and the
 * Error(isDelivery=...) text all depend on that one flag.
 */
package unnamed;

public final class ErrorState19 implements ViewState7 {
    public final boolean isDelivery;

    public ErrorState19(boolean isDelivery) {
        this.isDelivery = isDelivery;
    }

    @Override
    public final boolean isDelivery() {
        return this.isDelivery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState19)) {
            return false;
        }
        ErrorState19 errorState19 = (ErrorState19) other;
        return this.isDelivery == errorState19.isDelivery;
    }

    @Override
    public final int hashCode() {
        // Any two error states with the same flag are equal and share this hash.
        return Boolean.hashCode(this.isDelivery);
    }

    @Override
    public final String toString() {
        return "Error(isDelivery=" + this.isDelivery + ")";
    }
}
