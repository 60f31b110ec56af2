package unnamed;

/**
 * Value holder for a scroll position, made of an item index and a pixel-style offset. Equality,
 * hashing and text output all use those two ints only.
 */
public final class ProductCardScrollPosition {
    public final int index;
    public final int offset;

    public ProductCardScrollPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCardScrollPosition)) {
            return false;
        }
        ProductCardScrollPosition productCardScrollPosition = (ProductCardScrollPosition) other;
        return this.index == productCardScrollPosition.index && this.offset == productCardScrollPosition.offset;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, and Integer.hashCode returns the int itself.
        // For example, index 2 and offset 5 give 2*31+5 = 67, so equal positions always hash
        // alike.
        return Integer.hashCode(this.offset) + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        int i10 = this.index;
        int i11 = this.offset;
        StringBuilder sb2 = new StringBuilder();
        // The output has the form ProductCardScrollPosition(index=3, offset=40).
        sb2.append("ProductCardScrollPosition(index=");
        sb2.append(i10);
        sb2.append(", offset=");
        sb2.append(i11);
        sb2.append(")");
        return sb2.toString();
    }
}
