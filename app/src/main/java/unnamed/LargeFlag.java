/*
 * Wraps one boolean. Equality and hash follow isLarge only, and toString prints the value after
 * the literal prefix "Tcx(isLarge=" and closes with a parenthesis.
 */
package unnamed;

public final class LargeFlag {

    public final boolean isLarge;

    public LargeFlag(boolean isLarge) {
        this.isLarge = isLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or non-LargeFlag argument is unequal.
        if (!(other instanceof LargeFlag)) {
            return false;
        }
        LargeFlag that = (LargeFlag) other;
        return this.isLarge == that.isLarge;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLarge);
    }

    @Override
    public final String toString() {
        return TextHelpers.concatBoolean("Tcx(isLarge=", ")", this.isLarge);
    }
}
