/*
 * Value object carrying a non-null reason string: instances with equal reasons are equal, hashCode
 * is the reason's hash, and toString renders Unavailable(reason=...).
 */
package unnamed;

public final class UnavailableState {
    public final String reason;

    public UnavailableState(String reason) {
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UnavailableState) && this.reason.equals(((UnavailableState) other).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("Unavailable(reason=", this.reason, ")");
    }
}
