package unnamed;

/**
 * The vector image source a SourceHolder4 holds. Its users call no member on it.
 */
public interface VectorImageSource {}
