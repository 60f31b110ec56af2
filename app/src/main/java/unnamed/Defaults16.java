/*
 * Exposes one shared no-op delegate as the interface's default instance.
 */
package unnamed;

public interface Defaults16 {
    NoOpDelegate DEFAULT_INSTANCE = new NoOpDelegate();
}
