/*
 * Read-only source of elapsed milliseconds plus update, expiry and deletion times.
 */
package unnamed;

public interface TimeSource4 {
    long getElapsedMillis();
    long getUpdatedAt();

    long getExpiresAt();
    long getDeletedAt();
}
