/*
 * Date-time value whose plus, minus, withFieldValue and withZone each return a TimeValue, while
 * until measures the gap in a DateUnit.
 */
package unnamed;

public interface TimeValue extends TimeBase {
    TimeValue plus(long increment, DateUnit unit);

    long until(TimeValue instant, DateUnit unit);

    TimeValue minus(long increment, DateUnit unit);

    TimeValue withFieldValue(long value, DateField field);

    TimeValue withZone(TimeZoneValue zone);
}
