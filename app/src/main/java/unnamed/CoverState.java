/*
 * Immutable value object holding two flags, whether something is covered and whether it sits under
 * a product sheet, with equality, hashing and text output all based on both flags.
 */
package unnamed;

public final class CoverState {
    public final boolean isCovered;
    public final boolean isUnderProductSheet;

    /**
     * Every combination of the two flags is accepted, and the public final fields cannot change
     * afterward.
     */
    public CoverState(boolean isCovered, boolean isUnderProductSheet) {
        this.isCovered = isCovered;
        this.isUnderProductSheet = isUnderProductSheet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This check also rejects null, because instanceof is false for null.
        if (!(other instanceof CoverState)) {
            return false;
        }
        CoverState coverState = (CoverState)other;
        // Instances are equal only when both flags match, whatever their identity.
        if (this.isCovered != coverState.isCovered) {
            return false;
        }
        if (this.isUnderProductSheet != coverState.isUnderProductSheet) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the same fields as equals. For example, isCovered=true and
        // isUnderProductSheet=false give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.isUnderProductSheet) + (Boolean.hashCode(this.isCovered) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is FoodMonoSectionCover, not CoverState.
        return TextHelpers.joinWithFlags("FoodMonoSectionCover(isCovered=", ", isUnderProductSheet=", ")", isCovered, isUnderProductSheet);
    }
}
