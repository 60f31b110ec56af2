/*
 * Floating-point helpers that read a double's exponent and mantissa bits to tell whether it is a
 * whole number or an exact power of two, and to compute its base-2 logarithm as an int. log2 fixes
 * its rounding mode to CEILING locally and uses isPowerOfTwo to decide whether to add one to the
 * exponent. Subnormal inputs are scaled into the normal range first, and the exponent is then
 * corrected.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class DoubleMath {
    public static final int zero;

    static {
        zero = 0;
        Math.log(2.0d);
    }

    public static boolean isMathematicalInteger(double d) {
        // Zero counts as whole; otherwise 52 minus the trailing zero bits is the number of
        // mantissa bits in use, and each of them must fall at or above the binary point. Example:
        // 2.5 has 50 trailing zeros, 52 − 50 = 2 > exponent 1, so false; 3.0 has 51, 1 ≤ 1, so
        // true.
        return AppHelpers2.isNormalValue(d)
                && (d == 0.0d || 52 - Long.numberOfTrailingZeros(AppHelpers2.getMantissaBits(d)) <= Math.getExponent(d));
    }

    public static boolean isPowerOfTwo(double d) {
        if (d <= 0.0d || !AppHelpers2.isNormalValue(d)) {
            return false;
        }
        long j = AppHelpers2.getMantissaBits(d);
        return (j & (j - 1)) == 0;
    }

    public static int log2(double d) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        // Zero and negative values fail this check before any exponent is read.
        MediaUtils.checkArgumentText("x must be positive and finite", d > 0.0d && AppHelpers2.isNormalValue(d));
        int exponent = Math.getExponent(d);
        // Math.getExponent reports -1023 for every subnormal, which does not give its true size,
        // so such values go to the scaling branch below.
        if (Math.getExponent(d) >= -1022) {
            boolean roundUp = false;
            switch (roundingMode) {
                case UNNECESSARY:
                    AppUtilsKt3.checkRoundingNecessary(isPowerOfTwo(d));
                    return exponent;
                case FLOOR:
                    return exponent;
                case CEILING:
                    if (!isPowerOfTwo(d)) {
                        // Example: d = 5 has exponent 2 and is not a power of two, so the result
                        // is 3; d = 4 stays at 2.
                        return exponent + 1;
                    }
                    return exponent;
                case DOWN:
                    if (exponent < 0) {
                        if (!isPowerOfTwo(d)) {
                            return exponent + 1;
                        }
                        return exponent;
                    }
                    return exponent;
                case UP:
                    if (exponent >= 0) {
                        if (!isPowerOfTwo(d)) {
                            return exponent + 1;
                        }
                        return exponent;
                    }
                    return exponent;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    double longBitsToDouble = Double.longBitsToDouble(Double.doubleToRawLongBits(d) & 4503599627370495L | 4607182418800017408L);
                    if (longBitsToDouble * longBitsToDouble > 2.0d) {
                        roundUp = true;
                    }
                    if (roundUp) {
                        return exponent + 1;
                    }
                    return exponent;
                default:
                    throw new AssertionError();
            }
        } else {
            // Subnormal input: scale by 2^52 and correct the exponent
            return log2(d * 4.503599627370496E15d) - 52;
        }
    }
}
