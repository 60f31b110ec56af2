/*
 * Contract for four long-valued time readings supplied by an implementation.
 */
package unnamed;

public interface TimeSource2 {

    long primaryProvider();

    long secondaryProvider();

    long monotonicMillis();

    long elapsedNanos();
}
