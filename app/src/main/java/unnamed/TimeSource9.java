/*
 * Single-method interface for anything that can report a long timestamp.
 */
package unnamed;

public interface TimeSource9 {
    public long readTimestamp();
}
