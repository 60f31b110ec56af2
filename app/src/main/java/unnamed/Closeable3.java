package unnamed;

/**
 * A resource that is closed when its session ends (closed only once it was created).
 */
public interface Closeable3 {
    void close();
}
