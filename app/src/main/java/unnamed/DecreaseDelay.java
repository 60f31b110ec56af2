/*
 * Immutable DecreaseSpec carrying a delay in milliseconds; equality and hash code depend on
 * delayMs alone, so two instances with the same delay are equal.
 */
package unnamed;

public final class DecreaseDelay implements DecreaseSpec {

    public final long delayMs;

    public DecreaseDelay(long j) {
        this.delayMs = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecreaseDelay)) {
            return false;
        }
        return this.delayMs == ((DecreaseDelay) obj).delayMs;
    }

    public final int hashCode() {
        return Long.hashCode(this.delayMs);
    }

    public final String toString() {
        return ComposeHelpers5.concatLongPair(this.delayMs, "Decrease(delayMs=", ")");
    }
}
