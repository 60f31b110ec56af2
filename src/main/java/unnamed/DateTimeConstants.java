/*
 * Holds shared field descriptors, each binding a property through a MapValueSetter: HOUR is
 * bounded 0 to 23, MINUTE and SECOND 0 to 59, and NANOSECOND is named "nanosecond" with a
 * DigitRange of 0 to 9. The static block also builds an offset parameter and a month counter
 * bounded 1 to 12.
 */
package unnamed;

public abstract class DateTimeConstants {

    public static final BoundedCounter HOUR = new BoundedCounter(new MapValueSetter(HourProperty.HOUR, null, 2, null), 0, 23, null, null, null, 56, null);
    public static final BoundedCounter MINUTE = new BoundedCounter(new MapValueSetter(MinuteProperty.MINUTE, null, 2, null), 0, 59, null, null, null, 56, null);
    public static final BoundedCounter SECOND = new BoundedCounter(new MapValueSetter(SecondProperty.SECOND, null, 2, null), 0, 59, null, 0, null, 40, null);
    public static final NamedParameter NANOSECOND = new NamedParameter(new MapValueSetter(FractionOfSecondProperty.PROPERTY, "nanosecond"), null, new DigitRange(0, 9), null, 10, null);

    static {
        new NamedParameter(new MapValueSetter(OffsetProperty.OFFSET, null, 2, null), null, null, null, 14, null);
        new BoundedCounter(new MapValueSetter(MonthProperty.MONTH, null, 2, null), 1, 12, null, null, null, 56, null);
    }
}
