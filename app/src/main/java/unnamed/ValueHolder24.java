/*
 * A mutable value slot whose close() calls dispose(), so it can sit in try-with-resources.
 */
package unnamed;

public interface ValueHolder24 extends AutoCloseable {
    void dispose();

    @Override
    default void close() {
        dispose();
    }

    void setValue(Object obj);

    Object getValue();
}
