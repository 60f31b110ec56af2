/*
 * Singleton ISO-style chronology that adds a proleptic Gregorian leap-year test and passes era
 * lookup to ChronologyEra.of.
 */
package unnamed;

import java.io.Serializable;

public final class LeapYearChronology extends IsoChronology implements Serializable {
    public static final LeapYearChronology INSTANCE = new LeapYearChronology();

    public static boolean isLeapYear(long j) {
        // j & 3 equals the remainder mod 4 for negative years too; 1900 is divisible by 4 and 100
        // but not 400, giving false, while 2000 gives true.
        long j2 = j & 3;
        return j2 == 0 && (j % 100 != 0 || j % 400 == 0);
    }

    @Override // unnamed.IsoChronology
    public final ChronologyEra eraOf(int i) {
        return ChronologyEra.of(i);
    }

    public LeapYearChronology() {
        super(0);
    }
}
