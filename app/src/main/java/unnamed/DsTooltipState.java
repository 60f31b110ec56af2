/*
 * Immutable holder for a single visibility flag, with equality, hashing and string form all
 * derived from that one boolean.
 */
package unnamed;

public final class DsTooltipState {
    public final boolean isVisible;

    public DsTooltipState(boolean z) {
        this.isVisible = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only when the other object is a DsTooltipState with the same flag; a null argument
        // fails the instanceof test and yields false.
        return (other instanceof DsTooltipState) && this.isVisible == ((DsTooltipState) other).isVisible;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isVisible);
    }

    @Override
    public final String toString() {
        return TextHelpers.concatBoolean("DsTooltipState(isVisible=", ")", this.isVisible);
    }
}
