/*
 * Time-indexed source of values; isReached returns true once the given time equals or passes
 * getDeadline().
 */
package unnamed;

public interface Timeline3 {
    default boolean isReached(long j3) {
        return j3 >= getDeadline();
    }

    boolean isEnabled();

    TimelineFrame getFrame(long j3);

    long getDeadline();

    Marker86 getState();

    Object getValueAt(long j3);

    Object getCurrentValue();
}
