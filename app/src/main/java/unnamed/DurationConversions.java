/*
 * Converts a double amount between Kotlin DurationUnit values by way of their TimeUnit
 * counterparts.
 */
package unnamed;

import kotlin.time.DurationUnit;

public class DurationConversions {

    public static final double convertDuration(double duration, DurationUnit sourceUnit, DurationUnit targetUnit) {
        sourceUnit.getClass();
        targetUnit.getClass();
        long converted = targetUnit.getTimeUnit$kotlin_stdlib().convert(1L, sourceUnit.getTimeUnit$kotlin_stdlib());
        // If one source unit equals one or more target units, the code multiplies by that count.
        // Otherwise it divides, so 1500 ms becomes 1500 / 1000 = 1.5 s.
        return converted > 0 ? duration * converted : duration / ((double) sourceUnit.getTimeUnit$kotlin_stdlib().convert(1L, targetUnit.getTimeUnit$kotlin_stdlib()));
    }
}
