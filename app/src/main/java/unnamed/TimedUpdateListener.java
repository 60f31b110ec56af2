package unnamed;

/**
 * Single-method callback that takes a long time value and a ScratchBuffer.
 */
public interface TimedUpdateListener {
    void update(long time, ScratchBuffer buffer);
}
