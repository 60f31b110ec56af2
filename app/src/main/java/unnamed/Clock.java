/*
 * Single-method abstraction that supplies an elapsed-time reading as a long.
 */
package unnamed;

public interface Clock {
    long elapsedRealtime();
}
