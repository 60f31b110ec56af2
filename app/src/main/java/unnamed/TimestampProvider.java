/*
 * Single-method source of a long timestamp; the units are set by each implementer.
 */
package unnamed;

public interface TimestampProvider {
    long getTimestamp();
}
