/*
 * Interface exposing two long timestamps, an update time and an expiry time.
 */
package unnamed;

public interface TimeRange4 {
    long getExpiresAt();

    long getUpdatedAt();
}
