/*
 * Multiplies two longs and splits the result into a quotient and remainder by one billion. A fast
 * path uses plain long math when the product fits; otherwise it builds the exact product in two
 * long words, divides its magnitude bit by bit and reapplies the sign.
 */
package unnamed;
import kotlinx.datetime.internal.DivRemResult;

public abstract class DurationMath {
    /**
     * Index n holds ten to the power n, for n from 0 to 9.
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /**
     * Returns (value1 * value2) / 1_000_000_000 and the matching remainder, both carrying the
     * product's sign, as with Java's truncating division.
     */
    public static final DivRemResult multiplyDuration(long value1, long value2) {
        int sign;
        if (value1 == 0 || value2 == 0) {
            return new DivRemResult(0L, 0L);
        }
        long lowMask = 0xffffffffL;
        long product;
        if (value2 == -1) {
            // Negating Long.MIN_VALUE overflows, so that case is marked 0 and left to the exact
            // path.
            product = value1 != Long.MIN_VALUE ? -value1 : 0L;
        } else if (value2 == 1) {
            product = value1;
        } else {
            // Example: 10^10 * 10^10 wraps, the division check fails and the exact path later
            // returns quotient 10^11, remainder 0.
            product = value1 * value2;
            // zero marks an overflowed product
            if (product / value2 != value1) {
                product = 0L;
            }
        }
        if (product != 0) {
            // Example: 3_000_000_001 * 2 = 6_000_000_002 gives (6, 2); a negative product gives a
            // negative remainder.
            return new DivRemResult(product / 1000000000, product % 1000000000);
        }
        // Dividing by the same billion cancels exactly, so an overflowing product still has a
        // direct answer here.
        if (value2 == 1000000000) {
            return new DivRemResult(value1, 0L);
        }
        if (value1 == 1000000000) {
            return new DivRemResult(value2, 0L);
        }
        // full 128-bit product built from 32-bit halves
        long signExt1 = value1 >= 0 ? 0L : -1L;
        long signExt2 = value2 >= 0 ? 0L : -1L;
        long low1 = value1 & lowMask;
        long high1 = (value1 >> 32) & lowMask;
        long low2 = value2 & lowMask;
        long high2 = (value2 >> 32) & lowMask;
        long cross = signExt2 * low1 + (high1 * high2 + signExt1 * low2);
        long highLow = high1 * low2;
        long lowHigh = high2 * low1;
        long lowLow = low1 * low2;
        long mid = (highLow & lowMask) + (lowHigh & lowMask) + ((lowLow >> 32) & lowMask);
        long upper = ((mid >> 32) & lowMask) + (cross & lowMask) + ((highLow >> 32) & lowMask)
                + ((lowHigh >> 32) & lowMask);
        long lowWord = ((mid & lowMask) << 32) | (lowLow & lowMask);
        long highWord = (upper & lowMask)
                | ((((upper >> 32) & lowMask) + ((cross >> 32) & lowMask) + ((high1 * signExt2 + signExt1 * high2) & lowMask)) << 32);
        // The top bit of the high word is the product's sign.
        if (((highWord >> 63) & 1) == 1) {
            sign = -1;
        } else {
            sign = 1;
        }
        if (sign == -1) {
            // Two's-complement negation across both words: invert both, add one to the low word,
            // and carry into the high word when the low word wraps to zero.
            lowWord = ~lowWord + 1;
            highWord = ~highWord;
            if (lowWord == 0) {
                highWord++;
            }
        }
        // bitwise long division of the 128-bit magnitude by one billion
        long quotient = 0;
        long remainder = 0;
        for (int bit = 127; -1 < bit; bit--) {
            remainder = (remainder << 1) | ((bit < 64 ? lowWord >> bit : highWord >> (bit - 64)) & 1L);
            if (remainder >= 1000000000 || remainder < 0) {
                remainder -= 1000000000;
                // A quotient bit at position 63 or above cannot fit a long's magnitude, so the
                // call fails instead of wrapping.
                if (bit >= 63) {
                    throw new ArithmeticException("The result of a multiplication followed by division overflows a long");
                }
                quotient |= 1L << bit;
            }
        }
        // Both parts take the product's sign, matching the fast path.
        return new DivRemResult(quotient * sign, sign * remainder);
    }
}
