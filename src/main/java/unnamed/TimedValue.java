/*
 * Describes a timed value by its source, a start time and an elapsed duration.
 */
package unnamed;

public interface TimedValue {
    ValueSource source();

    long startTime();

    long elapsed();
}
