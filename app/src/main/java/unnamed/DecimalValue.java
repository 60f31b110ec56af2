/*
 * Wraps an immutable BigDecimal to give exact decimal construction, comparison and rounding.
 * Constructors accept an int, long, double, string or BigDecimal. The double path goes through
 * BigDecimal.valueOf, so the value follows the double's shortest decimal text rather than its
 * binary expansion. Equality and ordering compare numeric value only, so 1.0 and 1.00 are equal,
 * and hashCode is built to agree with that.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DecimalValue implements Comparable {
    public final BigDecimal value;

    public DecimalValue(int i) {
        this.value = new BigDecimal(i);
    }

    public DecimalValue(long j) {
        this.value = new BigDecimal(j);
    }

    public DecimalValue(double d) {
        // Delegates with mask 2 set, so the flag argument always becomes false.
        this(d, false, 2, null);
    }

    public DecimalValue(String str) {
        // A null string throws here. Surrounding whitespace is trimmed before parsing, and
        // non-numeric text makes the BigDecimal constructor throw NumberFormatException.
        str.getClass();
        this.value = new BigDecimal(StringUtils3.trim(str).toString());
    }

    public DecimalValue(double d, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(d, (i & 2) != 0 ? false : z);
    }

    public DecimalValue(double d, boolean z) {
        // valueOf(0.1) gives exactly 0.1, not the long binary expansion that new BigDecimal(0.1)
        // would produce.
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(d);
        // For 3.0 the text "3.0" is re-parsed as "3" with scale 0, while 3.25 keeps the BigDecimal
        // from valueOf unchanged.
        String string = bigDecimalValueOf.toString();
        string.getClass();
        // Drops a trailing ".0" so whole numbers keep a zero scale.
        this.value = kotlin.text.StringsKt.endsWith(string, ".0", false) ? new BigDecimal(kotlin.text.StringsKt.dropLast(string, 2)) : bigDecimalValueOf;
    }

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Returns the same RoundingMode constant it receives for all eight values, so the default
     * branch is reached by none of them.
     */
    public static RoundingMode toRoundingMode(RoundingMode roundingType) {
        switch (roundingType) {
            case UP:
                return RoundingMode.UP;
            case DOWN:
                return RoundingMode.DOWN;
            case CEILING:
                return RoundingMode.CEILING;
            case FLOOR:
                return RoundingMode.FLOOR;
            case HALF_UP:
                return RoundingMode.HALF_UP;
            case HALF_DOWN:
                return RoundingMode.HALF_DOWN;
            case HALF_EVEN:
                return RoundingMode.HALF_EVEN;
            case UNNECESSARY:
                return RoundingMode.UNNECESSARY;
            default:
                Errors3.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Compares numerically through BigDecimal.compareTo, ignoring scale, so 2.50 against 2.5 gives
     * 0.
     */
    public final int compareValue(DecimalValue decimalValue) {
        decimalValue.getClass();
        return this.value.compareTo(decimalValue.value);
    }

    /** Exact decimal difference, e.g. 0.7 minus 0.3 is 0.4 (Kotlin's `-`). */
    public final DecimalValue minus(DecimalValue other) {
        return new DecimalValue(this.value.subtract(other.value));
    }

    /**
     * A negative scale is rejected through Errors3.illegalArgument. For example, 1.235 at scale 2
     * with HALF_UP gives 1.24, while UNNECESSARY makes BigDecimal throw ArithmeticException when
     * digits would be lost.
     */
    public final DecimalValue setScale(int i, RoundingMode roundingType) {
        roundingType.getClass();
        if (i >= 0) {
            BigDecimal scale = this.value.setScale(i, toRoundingMode(roundingType));
            Objects.requireNonNull(scale);
            return new DecimalValue(scale);
        }
        Errors3.illegalArgument("Scale cannot be negative");
        return null;
    }

    @Override
    public final int compareTo(Object o) {
        // An argument that is not a DecimalValue throws ClassCastException.
        return compareValue((DecimalValue) o);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DecimalValue)) {
            return false;
        }
        BigDecimal bigDecimal = ((DecimalValue) o).value;
        // Values are equal when numerically equal, whatever their scales.
        return this.value.compareTo(bigDecimal) == 0;
    }

    public final int hashCode() {
        // Zero of any scale hashes to 0. For other values, stripping trailing zeros makes 1.50 and
        // 1.5 hash alike, as equals requires.
        return this.value.signum() == 0 ? 0 : this.value.stripTrailingZeros().hashCode();
    }

    public final String toString() {
        // BigDecimal.toString may use exponent notation for very large or very small exponents.
        String string = this.value.toString();
        string.getClass();
        return string;
    }
}
