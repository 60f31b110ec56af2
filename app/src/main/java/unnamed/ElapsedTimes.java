/*
 * Declares five no-argument accessors, each returning a long time reading.
 */
package unnamed;

public interface ElapsedTimes {
    long primaryProvider();

    long secondaryProvider();

    long monotonicMillis();

    long getOffsetMillis();

    long getLimitMillis();
}
