/*
 * Time unit that adds amounts to a TimeValue, counts units between two values, and reports whether
 * it is date-based.
 */
package unnamed;

public interface DateUnit {
    TimeValue addTo(TimeValue timeValue, long j);

    long between(TimeValue timeValue, TimeValue timeValue2);

    boolean isDateBased();
}
