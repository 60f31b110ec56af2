/*
 * Immutable pair of CharityResult values, top and bottom, compared and hashed by both.
 */
package unnamed;

public final class CharityResultsColumn {
    public final CharityResult top,
            bottom;

    public CharityResultsColumn(CharityResult top, CharityResult bottom) {
        // Rejects a null top or bottom with NullPointerException before any field is set.
        top.getClass();
        bottom.getClass();
        this.top = (CharityResult) top;
        this.bottom = (CharityResult) bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CharityResultsColumn))
            return false;
        CharityResultsColumn charityResultsColumn = (CharityResultsColumn) obj;
        return this.top.equals(charityResultsColumn.top) && this.bottom.equals(charityResultsColumn.bottom);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × top hash + bottom hash, so swapping top and bottom usually changes the
        // result.
        return this.bottom.hashCode() + this.top.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CharityResultsColumn(top=" + this.top + ", bottom=" + this.bottom + ")";
    }
}
