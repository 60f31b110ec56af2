/*
 * Exposes three IsoField constants and two PeriodUnit constants for quarters and week-based years
 * as static fields.
 */
package unnamed;

public abstract class IsoFieldConstants {
    public static final IsoField quarterOfYear = IsoField.QUARTER_OF_YEAR;
    public static final IsoField weekOfWeekBasedYear = IsoField.WEEK_OF_WEEK_BASED_YEAR;
    public static final IsoField weekBasedYear = IsoField.WEEK_BASED_YEAR;
    public static final PeriodUnit weekBasedYears = PeriodUnit.WEEK_BASED_YEARS;
    public static final PeriodUnit quarterYears = PeriodUnit.QUARTER_YEARS;
}
