/*
 * Interface exposing three long values: updated-at, expires-at and secondary config.
 */
package unnamed;

public interface TimestampSource5 {

    long getUpdatedAt();

    long getExpiresAt();

    long getSecondaryConfig();
}
