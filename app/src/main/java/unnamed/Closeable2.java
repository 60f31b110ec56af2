/*
 * Single-method contract for releasing a resource through close(), which declares no checked
 * exceptions.
 */
package unnamed;

public interface Closeable2 {
    void close();
}
