/*
 * Declares two long providers and a millisecond offset for implementers to supply.
 */
package unnamed;

public interface TimestampSource4 {
    long primaryProvider();

    long secondaryProvider();

    long getOffsetMillis();
}
