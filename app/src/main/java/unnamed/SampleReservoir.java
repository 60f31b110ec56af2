package unnamed;

/**
 * Keeps samples of recorded measurements until they are flushed.
 */
public interface SampleReservoir {
    void flush();
}
