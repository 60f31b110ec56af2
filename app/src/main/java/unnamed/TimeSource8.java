/*
 * Interface exposing start, end and elapsed times as long values.
 */
package unnamed;

public interface TimeSource8 {
    long getStartTime();

    long getEndTime();

    long getElapsedTime();
}
