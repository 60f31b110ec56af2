/*
 * Exposes a single long value through getUpdatedAt.
 */
package unnamed;

public interface TimeSource3 {
    long getUpdatedAt();
}
