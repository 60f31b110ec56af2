package unnamed;

/**
 * Exposes two elapsed-millisecond values and an updated-at value as longs.
 */
public interface ElapsedTimeSource {
    long getElapsedMillis();
    long getSecondElapsedMillis();
    long getUpdatedAt();
}
