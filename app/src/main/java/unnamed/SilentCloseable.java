/*
 * AutoCloseable with a no-op close that throws no checked exception.
 */
package unnamed;

public interface SilentCloseable extends AutoCloseable {
    @Override
    default void close() {
    }
}
