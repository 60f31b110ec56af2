/*
 * Wraps one long that holds two float radii and gives it value equality, hashing and a readable
 * form. Equality and hashing work on the raw 64 bits, while toString decodes both halves and picks
 * a circular or an elliptical description.
 */
package unnamed;

public final class CornerRadius {
    public static final CornerRadiusCompanion Companion = new CornerRadiusCompanion(null);
    public final long packedValue;

    public CornerRadius(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw bits, so radii of 0.0 and -0.0 count as different, and identical NaN bit
     * patterns count as equal.
     */
    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    // The high 32 bits hold the x radius, the low 32 bits the y radius, both as float bits.
    public static String describe_impl(long packedValue) {
        int xBits = (int) (packedValue >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packedValue & 0xffffffffL);
        // This is float ==, not a bit compare: x 4.0 and y 4.0 give the circular form, 0.0 against
        // -0.0 is also circular, and a NaN half always falls through to the elliptical form.
        if (x == Float.intBitsToFloat(yBits)) {
            return TextHelpers.concat3("CornerRadius.circular(", FloatFormatting.formatFloat(Float.intBitsToFloat(xBits)), ")");
        }
        return StringJoins.concat5("CornerRadius.elliptical(", FloatFormatting.formatFloat(Float.intBitsToFloat(xBits)), ", ",
                FloatFormatting.formatFloat(Float.intBitsToFloat(yBits)), ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CornerRadius) {
            long otherValue = ((CornerRadius) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe_impl(packedValue);
    }
}
