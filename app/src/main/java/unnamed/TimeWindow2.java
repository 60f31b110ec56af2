/*
 * Declares read-only accessors for a time window's start, end, duration, elapsed and remaining
 * milliseconds.
 */
package unnamed;

public interface TimeWindow2 {
    long getDurationMillis();

    long getElapsedMillis();

    long getEndMillis();

    long getRemainingMillis();

    long getStartMillis();
}
