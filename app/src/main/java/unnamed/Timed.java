/*
 * Contract for objects that report an elapsed time in milliseconds as a long.
 */
package unnamed;

public interface Timed {
    long getElapsedMillis();
}
