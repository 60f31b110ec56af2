/*
 * A base for date values; class setup builds a year formatter, and a static method tests for leap
 * years.
 */
package unnamed;

import java.io.Serializable;
import java.util.Locale;

public abstract class DateValue extends TemporalAccessorBase implements TimeValue, DateAdjuster, Comparable, Serializable {
    static {
        FormatterBuilder builder = new FormatterBuilder();
        builder.appendValue(DateField.YEAR, 4, 10, SignMode.EXCEEDS_PAD);
        builder.toFormatter(Locale.getDefault());
    }

    public static boolean isLeapYear(long j) {
        // The bit test checks divisibility by 4, and century years also need 400, so 300 gives
        // false while 400 and 8 give true.
        return (j & 3) == 0 && (j % 100 != 0 || j % 400 == 0);
    }
}
