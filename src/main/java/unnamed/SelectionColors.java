/*
 * Holds two long colour values, one for the selection handle and one for the background, with
 * value-based equality, hashing and string form.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * The handle colour comes first among the parameters even though the background field is
     * declared first; the marker is not read.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor, snc marker) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        long otherHandleColor = selectionColors.selectionHandleColor;
        wz9 colorCompanion = xz9.b;
        // Both colours must match under wm80.a for the objects to be equal.
        return wm80.a(this.selectionHandleColor, otherHandleColor) && wm80.a(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        wz9 colorCompanion = xz9.b;
        vm80 valueCompanion = wm80.b;
        // The hash is 31 times the handle hash plus the background hash.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        // Each colour is formatted through xz9.i rather than printed as a raw long.
        return TextParts.join("SelectionColors(selectionHandleColor=", xz9.i(this.selectionHandleColor), ", selectionBackgroundColor=", xz9.i(this.selectionBackgroundColor), ")");
    }
}
