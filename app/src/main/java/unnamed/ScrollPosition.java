/*
 * Immutable pair of a list index and a scroll offset; equality, hashing and text all use both
 * fields.
 */
package unnamed;

public final class ScrollPosition {
    public final int index;
    public final int offset;

    public ScrollPosition(int i, int i2) {
        this.index = i;
        this.offset = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollPosition)) {
            return false;
        }
        ScrollPosition scrollPosition = (ScrollPosition) obj;
        return this.index == scrollPosition.index && this.offset == scrollPosition.offset;
    }

    public final int hashCode() {
        // The hash is 31 * index + offset, so index 2 with offset 5 gives 67, and equal positions
        // always hash equally.
        return Integer.hashCode(this.offset) + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        return GeneralUtils.concatIntsAndStrings(this.index, this.offset, "ScrollPosition(index=", ", offset=", ")");
    }
}
