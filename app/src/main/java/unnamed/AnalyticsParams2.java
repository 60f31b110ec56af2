/*
 * Immutable holder for one int index whose equality, hash and text form all come from that field
 * alone, so instances with the same index compare equal and hash alike.
 */
package unnamed;

public final class AnalyticsParams2 {
    public final int index;

    public AnalyticsParams2(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsParams2)) {
            return false;
        }
        return this.index == ((AnalyticsParams2) other).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "AnalyticsParams(index=" + this.index + ")";
    }
}
