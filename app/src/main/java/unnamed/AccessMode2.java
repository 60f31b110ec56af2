/*
 * Enumerates four access modes: AUTO, plus read-only, write-only and read-write.
 */
package unnamed;

public enum AccessMode2 {
    AUTO,
    READ_ONLY,
    WRITE_ONLY,
    READ_WRITE
}
