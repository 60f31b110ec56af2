/*
 * Declares a single no-argument dispose method with no result.
 */
package unnamed;

public interface Disposable5 {
    void dispose();
}
