/*
 * Availability result that is never available and carries a reason string. Equality and hash code
 * depend on the reason alone, so two instances with the same reason are interchangeable.
 */
package unnamed;

public final class UnavailableReason implements Availability {
    public final String reason;

    public UnavailableReason(String str) {
        // A null reason throws NullPointerException here, so the reason field is never null.
        str.getClass();
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof UnavailableReason) && this.reason.equals(((UnavailableReason) obj).reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as "Unavailable(reason=out of stock)".
        return TextHelpers.concat3("Unavailable(reason=", this.reason, ")");
    }
}
