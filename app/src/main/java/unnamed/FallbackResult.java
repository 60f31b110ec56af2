/*
 * Immutable wrapper around a non-null FallbackReason. The constructor rejects null through
 * getClass(), equality and hashCode depend only on reason, and toString prints it as
 * Fallback(reason=...).
 */
package unnamed;

public final class FallbackResult {
    public final FallbackReason reason;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FallbackResult) && this.reason == ((FallbackResult) obj).reason;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Fallback(reason=" + this.reason + ")";
    }

    public FallbackResult(FallbackReason reason) {
        reason.getClass();
        this.reason = reason;
    }
}
