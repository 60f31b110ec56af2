/*
 * Groups an anchor row with a first and last visible row into one immutable value that can be
 * compared, hashed and printed, always taking the three in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder of three nullable row numbers. Equality and hashing cover all three, and null is a
 * valid value.
 */
public final class ComplementsListingWindow {

    public final Integer anchorRow;

    public final Integer firstVisibleRow;

    public final Integer lastVisibleRow;

    /**
     * Any combination is accepted as given, including nulls or a first row above the last, since
     * no range is enforced here.
     */
    public ComplementsListingWindow(Integer anchorRow, Integer firstVisibleRow, Integer lastVisibleRow) {
        this.anchorRow = anchorRow;
        this.firstVisibleRow = firstVisibleRow;
        this.lastVisibleRow = lastVisibleRow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(obj instanceof ComplementsListingWindow)) {
            return false;
        }
        ComplementsListingWindow complementsListingWindow = (ComplementsListingWindow) obj;
        // Intrinsics.areEqual treats two nulls as equal and null against a number as unequal, so
        // (null, 2, 3) matches only another (null, 2, 3).
        return Intrinsics.areEqual(this.anchorRow, complementsListingWindow.anchorRow) && Intrinsics.areEqual(this.firstVisibleRow, complementsListingWindow.firstVisibleRow) && Intrinsics.areEqual(this.lastVisibleRow, complementsListingWindow.lastVisibleRow);
    }

    public final int hashCode() {
        Integer anchor = this.anchorRow;
        // Uses a 31-multiplier hash with null counted as 0. For example, (1, 2, 3) gives (1*31 +
        // 2)*31 + 3 = 1026.
        int result = (anchor == null ? 0 : anchor.hashCode()) * 31;
        Integer firstVisible = this.firstVisibleRow;
        int result2 = (result + (firstVisible == null ? 0 : firstVisible.hashCode())) * 31;
        Integer lastVisible = this.lastVisibleRow;
        // A null last row adds 0, so (1, 2, null) gives (1*31 + 2)*31 = 1023.
        return result2 + (lastVisible != null ? lastVisible.hashCode() : 0);
    }

    public final String toString() {
        return ComposeHelpers5.appendBoxed(new StringBuilder("ComplementsListingWindow(anchorRow=").append(this.anchorRow)
                .append(", firstVisibleRow=").append(this.firstVisibleRow).append(", lastVisibleRow="), this.lastVisibleRow, ")");
    }
}
