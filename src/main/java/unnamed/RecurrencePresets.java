/*
 * Three shared bounded counters over day fields: day of month 1 to 31, day of week 1 to 7, and day
 * of year 1 to 366, which allows for leap years.
 */
package unnamed;

public abstract class RecurrencePresets {

    public static final BoundedCounter monthly = new BoundedCounter(new MapValueSetter(DayOfMonthField.INSTANCE, null, 2, null), 1, 31, null, null, null, 56, null);

    public static final BoundedCounter weekly = new BoundedCounter(new MapValueSetter(DayOfWeekField.INSTANCE, null, 2, null), 1, 7, null, null, null, 56, null);

    public static final BoundedCounter yearly = new BoundedCounter(new MapValueSetter(DayOfYearField.INSTANCE, null, 2, null), 1, 366, null, null, null, 56, null);
}
