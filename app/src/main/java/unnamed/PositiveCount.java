/*
 * Wraps a count that must be above zero; zero or negative values go to Checks.illegalArgument at
 * construction. Equality compares counts and the hash is the negated count.
 */
package unnamed;

public final class PositiveCount {
    public final int count;

    public PositiveCount(int positiveCount) {
        this.count = positiveCount;
        boolean z = positiveCount > 0;
        if (!z) {
            Checks.illegalArgument("Provided count should be larger than zero");
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PositiveCount) {
            return this.count == ((PositiveCount) obj).count;
        }
        return false;
    }

    public final int hashCode() {
        return -this.count;
    }
}
