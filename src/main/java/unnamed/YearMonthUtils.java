/*
 * Converts a years-and-months pair to a total month count, rejecting totals whose whole-year part
 * does not fit in an int.
 */
package unnamed;

public abstract class YearMonthUtils {

    public static final long totalMonths(int years, int months) {
        // Multiplying as long avoids int overflow; 2 years and 5 months give 29.
        long total = (long) years * 12 + months;
        if (!(((long) Integer.MIN_VALUE) <= total / 12 && total / 12 <= ((long) Integer.MAX_VALUE))) {
            TinkXKeyConverter.throwIllegalArgumentForObject(StringHelpers.concatInts(years, months, "The total number of years in ", " years and ", " months overflows an Int"));
            // Reached only if the throwing helper returns normally.
            return 0L;
        }
        return total;
    }
}
