/*
 * Single-method interface for any source that reports an elapsed time as a long.
 */
package unnamed;

public interface ElapsedTimeSource {
    long getElapsedTime();
}
