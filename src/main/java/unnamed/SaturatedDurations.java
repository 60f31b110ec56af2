/*
 * Converts durations in days, hours, minutes, seconds or milliseconds to milliseconds without
 * wrapping, capping results at 4611686018427387903.
 */
package unnamed;

public class SaturatedDurations extends DurationConversions {

    // Converts a value in the given unit to milliseconds, saturating at Long.MAX_VALUE / 2
    public static final long multiplySaturated(long valueDuration, TimeUnit2 sourceUnit) {
        sourceUnit.getClass();
        long millisMultiplier;
        switch (sourceUnit) {
            case DAYS:
                millisMultiplier = 86400000L;
                break;
            case HOURS:
                millisMultiplier = 3600000L;
                break;
            case MINUTES:
                millisMultiplier = 60000L;
                break;
            case SECONDS:
                millisMultiplier = 1000L;
                break;
            case MILLISECONDS:
                millisMultiplier = 1L;
                break;
            // Any other unit is logged and yields 0 rather than the cap.
            default:
                ErrorLogger2.log(sourceUnit, "Wrong unit for millisMultiplier: ");
                return 0L;
        }
        if (valueDuration == 0L) {
            return 0L;
        }

        // A factor of 1 needs no overflow check, so these cases return at once unless the value is
        // above the cap.
        if (valueDuration == 1) {
            if (millisMultiplier <= 4611686018427387903L) {
                return millisMultiplier;
            }
        } else if (millisMultiplier == 1) {
            if (valueDuration <= 4611686018427387903L) {
                return valueDuration;
            }
        } else {
            // e adds the significant bit counts of both factors, and below 63 the product fits;
            // e.g. 1000 days is 10 + 27 bits, so e is 37 and 86400000000 is returned.
            int e = 128 - Long.numberOfLeadingZeros(valueDuration) - Long.numberOfLeadingZeros(millisMultiplier);
            if (e < 63) {
                return valueDuration * millisMultiplier;
            }
            // When e is exactly 63, the product is below 2^63 and cannot wrap, but it may still
            // exceed the cap. A negative value counts 64 bits, so with a factor above 1 it gets
            // the cap.
            if (e <= 63) {
                long a = valueDuration * millisMultiplier;
                if (a <= 4611686018427387903L) {
                    return a;
                }
            }
        }
        return 4611686018427387903L;  // Long.MAX_VALUE / 2
    }
}
