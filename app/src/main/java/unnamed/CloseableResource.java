/*
 * Lets implementers skip close, since by default it does nothing.
 */
package unnamed;

public interface CloseableResource extends AutoCloseable {
    @Override
    default void close() {}
}
