/*
 * Exposes four long time values: deleted, elapsed, expires and updated.
 */
package unnamed;

public interface TimestampSource {
    long getDeletedAt();

    long getElapsedMillis();

    long getExpiresAt();

    long getUpdatedAt();
}
