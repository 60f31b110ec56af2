/*
 * Abstracts a clock that reports elapsed time in milliseconds; each implementation decides the
 * reference point.
 */
package unnamed;

public interface TimeSource {
    long getElapsedMillis();
}
