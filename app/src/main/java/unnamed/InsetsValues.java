/*
 * Immutable integer insets for four sides, with field-by-field equality, a matching hash, and a
 * labelled string form built by two helpers.
 */
package unnamed;

public final class InsetsValues {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        return this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom;
    }

    public int hashCode() {
        // Folds left, top, right and bottom with multiplier 31, e.g. (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    public String toString() {
        StringBuilder builder = IntDataSupport.startWithInts(this.left, this.top, "InsetsValues(left=", ", top=", ", right=");
        return IntDataSupport.finishWithInts(this.right, this.bottom, ", bottom=", ")", builder);
    }
}
