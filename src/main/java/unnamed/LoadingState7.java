/*
 * Immutable loading state identified only by its column count. Equality, hash code and text form
 * are all derived from columnCount.
 */
package unnamed;

public final class LoadingState7 implements ContentState {
    public final int columnCount;

    public LoadingState7(int columnCount) {
        this.columnCount = columnCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a LoadingState7, null included, compares unequal. Two instances
        // with the same count are equal.
        if (!(obj instanceof LoadingState7)) {
            return false;
        }
        return this.columnCount == ((LoadingState7) obj).columnCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.columnCount);
    }

    public final String toString() {
        return TextHelpers.intBetween(this.columnCount, "Loading(columnCount=", ")");
    }
}
