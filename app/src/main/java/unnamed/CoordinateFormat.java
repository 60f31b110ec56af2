/*
 * Formats coordinates to at most six decimal places without trailing zeros. It also parses signed
 * decimal text, with a dot or a comma before the fraction, into a Double, or returns null when the
 * text does not match.
 */
package unnamed;

import kotlin.text.Regex;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class CoordinateFormat {

    public static final Regex COORDINATE_PATTERN;
    public static final ClosedFloatingPointRange<Double> LATITUDE_RANGE;
    public static final ClosedFloatingPointRange<Double> LONGITUDE_RANGE;

    public static final String formatCoordinate(double value) {
        // Rounding the absolute value keeps the remainder non-negative. For example, -12.3400004
        // scales to 12340000, which gives whole 12 and fraction "340000", trimmed to "34", for
        // "-12.34".
        long scaled = MathKt.roundToLong(Math.abs(value) * 1E06);
        long whole = scaled / 1000000L;
        String fractional = StringsKt.padStart(String.valueOf(scaled % 1000000L), 6, '0');
        String trimmedFraction = StringsKt.trimEnd(fractional, new char[]{'0'});
        String prefix;
        // A negative value that rounds to zero, such as -0.0000001, gets no minus sign.
        if (value < 0.0 && scaled != 0L) {
            prefix = "-";
        } else {
            prefix = "";
        }
        if (trimmedFraction.length() == 0) {
            return ComposeHelpers5.concatLong(whole, prefix);
        }
        return new StringBuilder(prefix).append(whole).append(".").append(trimmedFraction).toString();
    }

    public static final Double parseCoordinate(String str) {
        String result = TextUtils2.trim(str).toString();
        // The pattern needs at least one digit on each side of the separator, so ".5" and "5."
        // both yield null.
        if (!COORDINATE_PATTERN.matches(result)) {
            result = null;
        }
        if (result != null) {
            String normalized = result.replace(',', '.');
            return NumberParser.toDoubleOrNull(normalized);
        }
        return null;
    }

    static {
        COORDINATE_PATTERN = new Regex("[+-]?\\d+([.,]\\d+)?");
        LATITUDE_RANGE = RangesKt.rangeTo(-90.0, 90.0);
        LONGITUDE_RANGE = RangesKt.rangeTo(-180.0, 180.0);
    }
}
