/*
 * Interface exposing four long timing values: elapsed, start, duration and end.
 */
package unnamed;

public interface TimingSource3 {
    long getElapsed();

    long getStartTime();

    long getDuration();

    long getEndTime();
}
