/*
 * Immutable pair of an int and a float with value-based equality, where equals and hashCode both
 * read the same two fields so equal pairs hash alike.
 */
package unnamed;

public final class IntFloatPair {
    public final int index;
    public final float ratio;


    public IntFloatPair(int index, float ratio) {
        this.index = index;
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }


        if (other != null && IntFloatPair.class == other.getClass()) {
            IntFloatPair that = (IntFloatPair) other;

            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, which matches the floatToIntBits used in hashCode.
            return this.index == that.index && Float.compare(that.ratio, this.ratio) == 0;
        }


        return false;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 gives (527 + 2) * 31 = 16399 before the float bits are added.
        int result = ((17 * 31) + this.index) * 31;
        return result + Float.floatToIntBits(this.ratio);
    }

}
