/*
 * Immutable triple of width, height and an integer format, with field-wise equality, a hash over
 * all three fields and a labelled toString.
 */
package unnamed;

public final class InputConfigData {

    public final int height;
    public final int format;
    public final int width;

    /**
     * No range checks are made, so zero or negative values are stored as given.
     */
    public InputConfigData(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InputConfigData)) {
            return false;
        }
        InputConfigData other = (InputConfigData) o;
        // Fields are compared in width, height, format order, and the first mismatch returns
        // false.
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        return format == other.format;
    }

    @Override
    public final int hashCode() {
        // Width is scaled by 31, height is merged in through HashUtils.mix with multiplier 31, and
        // format is added last; all three fields feed the hash, matching equals.
        int result = Integer.hashCode(this.width) * 31;
        int combined = HashUtils.mix(this.height, result, 31);
        return Integer.hashCode(this.format) + combined;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.closeWith(new StringBuilder("InputConfigData(width=").append(width).append(", height=").append(height)
                .append(", format="), format, ')');
    }
}
