/*
 * Immutable wrapper around one long. Two spans are equal exactly when their packedValue matches,
 * hashCode is Long.hashCode of that value, and toString places the value between the
 * "GridItemSpan(packedValue=" prefix and a closing parenthesis.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GridItemSpan) {
            long other = ((GridItemSpan) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.concatLongPair(this.packedValue, "GridItemSpan(packedValue=", ")");
    }
}
