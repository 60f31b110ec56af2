/*
 * Declares a single accessor that returns an expiration value as a long.
 */
package unnamed;

public interface LongProvider {
    long getExpiresAt();
}
