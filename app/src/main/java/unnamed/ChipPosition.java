/*
 * Immutable line-and-column pair whose equality and hash both use the two fields.
 */
package unnamed;

public final class ChipPosition {
    public final int column;
    public final int line;

    public ChipPosition(int line, int column) {
        this.line = line;
        this.column = column;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChipPosition)) return false;
        ChipPosition that = (ChipPosition) other;
        if (this.line != that.line) return false;
        return this.column == that.column;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.column) + ((Integer.hashCode(this.line)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as ChipPosition(line=2, x=5), with the column printed under the x
        // label.
        return GeneralUtils.concatIntsAndStrings(line, column, "ChipPosition(line=", ", x=", ")");
    }
}
