/*
 * Event value wrapping a goods-filters selection; equality, hash and text all derive from the
 * selection alone.
 */
package unnamed;

public final class AppliedSelectionState implements ProductFiltersEvent {
    public final GoodsFiltersSelection selection;

    public AppliedSelectionState(GoodsFiltersSelection selection) {
        this.selection = selection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null or other-type argument fails instanceof, giving false.
            return obj instanceof AppliedSelectionState && this.selection.equals(((AppliedSelectionState) obj).selection);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selection.hashCode();
    }

    @Override
    public final String toString() {
        return "Applied(selection=" + selection + ")";
    }
}
