package unnamed;

public class RangeChecks {
    /**
     * Throws only when i exceeds i2; equal values pass, so an empty range is allowed.
     */
    public static final void checkRangeBounds(int i, int i2) {
        if (i > i2) {
            Errors2.throwIndexOutOfBoundsMessage(GeneralUtils.format(i, i2, "toIndex (", ") is greater than size (", ")."));
        }
    }
}
