/*
 * Interface for anything that reports its last update time as a long.
 */
package unnamed;

public interface TimestampSource2 {
    long getUpdatedAt();
}
