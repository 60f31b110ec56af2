/*
 * Declares two long readings, an elapsed time in milliseconds and an update time, for implementers
 * to supply.
 */
package unnamed;

public interface TimeBounds2 {
    long getElapsedMillis();

    long getUpdatedAt();
}
