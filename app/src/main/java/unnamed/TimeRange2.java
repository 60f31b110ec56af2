/*
 * Interval contract that exposes start and end as long values. It fixes neither their units nor
 * their order.
 */
package unnamed;

public interface TimeRange2 {

    long getEnd();

    long getStart();
}
