package unnamed;

/**
 * The timing data of an IndexedSource. Its users call no member on it.
 */
public interface Timing {}
